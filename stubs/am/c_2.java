// Stand-in name for org.koin.core.logger.Logger (R8-shortened; R8 merged other classes into it,
// whose parts add their members): r = level, F = log (at r or above), n = debug, p = display.
package am;

public class c_2 {
    public Object r = b_2.INFO;

    public final void F(b_2 level, String message) {
        if (((b_2) r).compareTo(level) <= 0) {
            p(level, message);
        }
    }

    public final void n(String message) {
        F(b_2.DEBUG, message);
    }

    public void p(b_2 level, String message) {
    }
}
