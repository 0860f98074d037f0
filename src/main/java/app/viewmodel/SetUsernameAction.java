/*
 * BaseAction carrying a username string; equality, hash and the SetUsername(username=...) text all
 * derive from that one field.
 */
package app.viewmodel;

import text.StringUtils;

public final class SetUsernameAction extends BaseAction {

    public final String username;

    public SetUsernameAction(String username) {
        tj.l_2.f(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUsernameAction)) {
            return false;
        }
        return tj.l_2.a(this.username, ((SetUsernameAction) obj).username);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if username is null.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("SetUsername(username=", this.username, ")");
    }
}
