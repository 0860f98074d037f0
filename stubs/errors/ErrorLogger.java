// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): joinPath = the two parts joined.
package errors;


public final class ErrorLogger extends outlined.Outlines {
    private ErrorLogger() {
    }

    public static String joinPath(String first, String second) {
        return first + second;
    }
}
