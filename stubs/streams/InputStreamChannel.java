// Stand-in name for the source side of ktor's InputStream.toByteReadChannel (app.auth2.BackgroundTask
// kind 13): holds the stream to read.
package streams;

public final class InputStreamChannel {
    public final java.io.InputStream stream;

    public InputStreamChannel(java.io.InputStream stream) {
        this.stream = stream;
    }
}
