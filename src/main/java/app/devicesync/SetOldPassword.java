/*
 * A password-form event that carries the old password text. The constructor rejects null, so
 * hashCode can call the text's hashCode directly; equals compares the text with areEqual, and
 * toString prints the text itself.
 */
package app.devicesync;

import tj.Intrinsics;

public final class SetOldPassword extends PasswordAction {
    public final String oldPassword;

    public SetOldPassword(String oldPassword) {
        super();
        tj.Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");

        this.oldPassword = oldPassword;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetOldPassword)) {
            return false;
        } else {
            SetOldPassword that = (SetOldPassword)object;
            // Equality depends only on the text, so two events typed with the same value compare
            // equal.
            if (!Intrinsics.areEqual(this.oldPassword, that.oldPassword)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.oldPassword.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SetOldPassword(oldPassword=");
        builder.append(this.oldPassword);
        builder.append(')');
        return builder.toString();
    }

}
