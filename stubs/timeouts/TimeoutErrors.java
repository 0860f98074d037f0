// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Ktor timeouts). Only the members TaggedDelegate calls.
package timeouts;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static java.io.IOException socketTimeout(Object requestData, Throwable cause) {
        return new java.net.SocketTimeoutException("Socket timeout has expired");
    }
}
