/*
 * Action holding three flags for the old password, the new password and its confirmation. copy
 * builds a new instance in which each set mask bit keeps the value from the given instance.
 * equals, hashCode and toString cover all three flags.
 */
package app.devicesync;

import app.viewmodel.Action;

public final class PasswordError implements Action {
    public final boolean oldPasswordError;
    public final boolean newPasswordError;
    public final boolean newPasswordConfirmError;

    public PasswordError(boolean oldPasswordError, boolean newPasswordError, boolean newPasswordConfirmError) {
        this.oldPasswordError = oldPasswordError;
        this.newPasswordError = newPasswordError;
        this.newPasswordConfirmError = newPasswordConfirmError;
    }

    public static PasswordError copy(PasswordError passwordError, boolean oldPasswordError, boolean newPasswordError, boolean newPasswordConfirmError, int mask) {
        // Bit 1 keeps oldPasswordError, bit 2 keeps newPasswordError and bit 4 keeps
        // newPasswordConfirmError; for example mask 6 takes only oldPasswordError from the
        // arguments.
        if ((mask & 1) != 0) {
            oldPasswordError = passwordError.oldPasswordError;
        }
        if ((mask & 2) != 0) {
            newPasswordError = passwordError.newPasswordError;
        }
        if ((mask & 4) != 0) {
            newPasswordConfirmError = passwordError.newPasswordConfirmError;
        }
        // With mask 0 no field of passwordError is read above, so a null passwordError first
        // throws here.
        passwordError.getClass();
        return new PasswordError(oldPasswordError, newPasswordError, newPasswordConfirmError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordError)) {
            return false;
        }
        PasswordError passwordError = (PasswordError) obj;
        if (this.oldPasswordError != passwordError.oldPasswordError) {
            return false;
        }
        if (this.newPasswordError == passwordError.newPasswordError && this.newPasswordConfirmError == passwordError.newPasswordConfirmError) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int initialValue = Boolean.hashCode(this.oldPasswordError);
        // Flags are combined in declaration order with multiplier 31, and the confirmation flag is
        // added last.
        return Boolean.hashCode(this.newPasswordConfirmError) + o9.HashUtils.i(initialValue * 31, 31, this.newPasswordError);
    }

    public final String toString() {
        return "PasswordError(oldPasswordError=" + this.oldPasswordError + ", newPasswordError=" + this.newPasswordError + ", newPasswordConfirmError=" + this.newPasswordConfirmError + ")";
    }
}
