// Stand-in name for an R8-merged class of outlined toString helpers (see outlined.Outlines).
package app.util;

public final class ErrorLogger extends outlined.Outlines {
    private ErrorLogger() {
    }
}
