/*
 * BaseAction carrying the passwordVerify string; two actions are equal when the strings are equal,
 * and the hash is the string's hash.
 */
package app.viewmodel;

import text.StringUtils;

public final class SetPasswordVerifyAction extends BaseAction {

    public final String passwordVerify;

    public SetPasswordVerifyAction(String passwordVerify) {
        tj.l_2.f(passwordVerify, "passwordVerify");
        this.passwordVerify = passwordVerify;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPasswordVerifyAction)) {
            return false;
        }
        return tj.l_2.a(this.passwordVerify, ((SetPasswordVerifyAction) obj).passwordVerify);
    }

    @Override
    public final int hashCode() {
        return this.passwordVerify.hashCode();
    }

    @Override
    public final String toString() {
        // Like SetPasswordAction, the printed form includes the string's full text.
        return StringUtils.concat("SetPasswordVerify(passwordVerify=", this.passwordVerify, ")");
    }
}
