/*
 * BaseAction carrying an email string; instances are equal when the strings match, hash as the
 * email and print as SetEmail(email=...).
 */
package app.viewmodel;

import text.StringUtils;

public final class SetEmailAction extends BaseAction {

    public final String email;

    public SetEmailAction(String email) {
        tj.l_2.f(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetEmailAction)) {
            return false;
        }
        return tj.l_2.a(this.email, ((SetEmailAction) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same text as SetEmailEvent, so toString alone does not tell the two types
        // apart in logs.
        return StringUtils.concat("SetEmail(email=", this.email, ")");
    }
}
