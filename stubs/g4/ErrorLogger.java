// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): f = hash step (acc, multiplier, value).
package g4;


public final class ErrorLogger extends outlined.Outlines {
    private ErrorLogger() {
    }

    public static int f(int acc, int multiplier, Object value) {
        return hashObject(acc, multiplier, value);
    }
}
