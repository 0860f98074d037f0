// Type-only stand-in name (the code's) for okio's FileSystem as app.codec2.BaseEncoder's file helpers call it
// (nothing calls those helpers): exists, sink, list, metadata (isDirectory), delete.
package ql;

public abstract class FileSystem {
    public abstract boolean exists(LoginViewModel path);

    public abstract java.io.Closeable sink(LoginViewModel path, boolean mustCreate);

    public abstract java.util.List list(LoginViewModel dir) throws java.io.IOException;

    public abstract Metadata metadata(LoginViewModel path) throws java.io.IOException;

    public abstract void delete(LoginViewModel path) throws java.io.IOException;

    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
