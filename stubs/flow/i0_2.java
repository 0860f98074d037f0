// Stand-in name for Ktor's client-engine logger holder (R8-shortened): a = the logger (h = trace).
package flow;

public final class i0_2 {
    public static final Logger a = new Logger();

    private i0_2() {
    }

    public static final class Logger {
        public void h(String message) {
            android.util.Log.v("HttpClientEngine", message);
        }
    }
}
