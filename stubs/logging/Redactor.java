// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): the HTTP logger's header redaction.
package logging;

public final class Redactor {
    private Redactor() {
    }

    public static String redact(String value) {
        return "\u2588\u2588";
    }
}
