// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kinds 2, 3, 8, 21): the record store's
// clear / flush / save steps. Records that are java.io.Flushable / java.io.Closeable are flushed / saved
// through those; others have nothing to do.
package persistence;

public final class Persistence {
    private Persistence() {
    }

    public static void clear(Object record) {
        if (record instanceof java.util.Collection) {
            ((java.util.Collection<?>) record).clear();
        }
    }

    public static void flush(Object record) {
        if (record instanceof java.io.Flushable) {
            try {
                ((java.io.Flushable) record).flush();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    public static void save(Object record) {
        if (record instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) record).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
