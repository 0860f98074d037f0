// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines).
package lists;


public final class ErrorLogger extends outlined.Outlines {
    private ErrorLogger() {
    }
}
