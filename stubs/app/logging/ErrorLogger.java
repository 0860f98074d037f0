// Stand-in name for R8-outlined data-class toString/hashCode helpers (see outlined.Outlines).
package app.logging;

public final class ErrorLogger extends outlined.Outlines {
    private ErrorLogger() {
    }
}
