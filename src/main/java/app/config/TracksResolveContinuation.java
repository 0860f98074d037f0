package app.config;

// A resource that ResourceHandle closes.
public interface TracksResolveContinuation {
    void close();
}
