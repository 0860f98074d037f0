/*
 * Wraps a resource so try-with-resources can close it; close forwards straight to the wrapped
 * object.
 */
package app.config;

public final class ResourceHandle implements AutoCloseable {

    public final TracksResolveContinuation resource;

    public ResourceHandle(TracksResolveContinuation resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        resource.close();
    }

}
