/*
 * Failed AuthResult holding the exception that caused it; equality and the hash both follow that
 * exception, so two Errors compare equal exactly when their exceptions do.
 */
package app.auth2;

public final class Error extends AuthResult {

    public final Exception exception;

    public Error(Exception exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        return tj.l_2.a(this.exception, error.exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Error(exception=" + this.exception + ')';
    }
}
