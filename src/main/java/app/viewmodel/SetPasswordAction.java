/*
 * BaseAction carrying a password string, with equality and hash taken from that string.
 */
package app.viewmodel;

import text.StringUtils;

public final class SetPasswordAction extends BaseAction {

    public final String password;

    public SetPasswordAction(String password) {
        tj.l_2.f(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPasswordAction)) {
            return false;
        }
        return tj.l_2.a(this.password, ((SetPasswordAction) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form contains the password text itself, so logging this action writes the
        // password out.
        return StringUtils.concat("SetPassword(password=", this.password, ")");
    }
}
