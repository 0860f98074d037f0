// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 8): a holder whose resource is saved.
package holder;

public class ResourceHolder implements java.io.Closeable {
    public Object resource;

    @Override
    public void close() throws java.io.IOException {
        if (resource instanceof java.io.Closeable) {
            ((java.io.Closeable) resource).close();
        }
    }
}
