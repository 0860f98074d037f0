// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Ktor ConnectTimeoutException). Only the members TaggedDelegate calls.
package errors;

public class ConnectTimeoutError extends java.io.IOException {
    public ConnectTimeoutError(String message, Throwable cause) {
        super(message, cause);
    }
}
