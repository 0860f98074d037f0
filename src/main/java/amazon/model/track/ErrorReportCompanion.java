/*
 * Hands out the shared ErrorReportSerializer.INSTANCE through serializer().
 */
package amazon.model.track;

public final class ErrorReportCompanion {
    public ErrorReportCompanion() {}

    public final sk.a_2 serializer() {
        return ErrorReportSerializer.INSTANCE;
    }
}
