/*
 * Checked exception that only wraps another Throwable as its cause.
 */
package app.data.store;

public final class DaoHolder extends Exception {
    public DaoHolder(Throwable th) {
        super(th);
    }
}
