// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: OkHttp/Ktor wrapped IO failure). Only the members TaggedDelegate calls.
package streams;

public class WrappedIOException extends java.io.IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
