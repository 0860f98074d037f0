/*
 * Successful AuthResult wrapping the user data; equals, hashCode and toString all defer to that
 * one field, so two Successes with equal data are equal.
 */
package app.auth2;

public final class Success extends AuthResult {

    public final FacebookUserData userData;

    public Success(FacebookUserData userData) {
        this.userData = userData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return tj.l_2.a(this.userData, success.userData);
    }

    @Override
    public int hashCode() {
        return this.userData.hashCode();
    }

    @Override
    public String toString() {
        return "Success(userData=" + this.userData + ')';
    }
}
