/*
 * SettingsAction holding a login error message; equality and hash follow the message, and toString
 * labels it FacebookLoginError rather than the class name.
 */
package app.viewmodel;

import text.StringUtils;

public final class FacebookLoginFailure extends SettingsAction {

    public final String message;

    public FacebookLoginFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookLoginFailure)) {
            return false;
        }
        return tj.l_2.a(this.message, ((FacebookLoginFailure) obj).message);
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so a null message, which the constructor allows, makes this throw.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("FacebookLoginError(message=", this.message, ")");
    }
}
