/*
 * A PasswordAction holding one password string, compared and hashed by its contents.
 */
package app.viewmodel;

import j6.StringUtils;
import tj.Intrinsics;

public final class UpdatePassword extends PasswordAction {
    public final String password;

    public UpdatePassword(String str) {
        Intrinsics.checkNotNullParameter(str, "password");
        this.password = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePassword)) {
            return false;
        }
        // Uses Intrinsics.areEqual on the strings, so two actions with equal text are equal even
        // when the String objects differ; hashCode uses String.hashCode to match.
        return Intrinsics.areEqual(this.password, ((UpdatePassword) obj).password);
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("UpdatePassword(password=", this.password, ")");
    }
}
