/*
 * Immutable state of a change-password form: the old password, the new one, its confirmation and
 * the result of the change request. copy builds a new state where each mask bit keeps a field from
 * an existing state instead of the passed value. equals and hashCode follow the same four fields
 * in order, and toString prints all of them.
 */
package app.devicesync;

import app.cloud.model.RequestResult;
import app.viewmodel.State;
import tj.Intrinsics;

public final class ChangePasswordState implements State {
    public final String oldPassword;
    public final String newPassword;
    public final String newPasswordConfirm;
    /**
     * May be null; hashCode treats null as 0.
     */
    public final RequestResult changePasswordResponse;

    public ChangePasswordState(String oldPassword, String newPassword, String newPasswordConfirm, RequestResult changePasswordResponse) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirm = newPasswordConfirm;
        this.changePasswordResponse = changePasswordResponse;
    }


    /**
     * Mask bits: 1 oldPassword, 2 newPassword, 4 newPasswordConfirm, 8 changePasswordResponse.
     * Example: mask 6 (bits 2 and 4) keeps both new-password strings from state and takes the
     * passed oldPassword and changePasswordResponse; mask 15 returns a field-for-field copy of
     * state.
     */
    public static ChangePasswordState copy(
            ChangePasswordState state,
            String oldPassword,
            String newPassword,
            String newPasswordConfirm,
            RequestResult changePasswordResponse,
            int mask
    ) {
        if ((mask & 1) != 0) {
            oldPassword = state.oldPassword;
        }
        if ((mask & 2) != 0) {
            newPassword = state.newPassword;
        }
        if ((mask & 4) != 0) {
            newPasswordConfirm = state.newPasswordConfirm;
        }
        if ((mask & 8) != 0) {
            changePasswordResponse = state.changePasswordResponse;
        }

        // No null checks here or in the constructor, so any field can arrive as null.
        return new ChangePasswordState(oldPassword, newPassword, newPasswordConfirm, changePasswordResponse);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChangePasswordState)) {
            return false;
        } else {
            ChangePasswordState that = (ChangePasswordState)o;
            // The three strings are compared with areEqual, which also accepts two nulls as equal.
            if (!Intrinsics.areEqual(this.oldPassword, that.oldPassword)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.newPassword, that.newPassword)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.newPasswordConfirm, that.newPasswordConfirm)) {
                        return false;
                    } else {
                        // Compared with != rather than areEqual, so it matches only the same
                        // instance.
                        if (this.changePasswordResponse != that.changePasswordResponse) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The three strings are dereferenced directly; only the response gets a null-to-0
        // fallback.
        int result = this.oldPassword.hashCode();
        result = result * 31 + this.newPassword.hashCode();
        result = result * 31 + this.newPasswordConfirm.hashCode();
        result = result * 31 + (this.changePasswordResponse == null ? 0 : this.changePasswordResponse.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChangePasswordState(oldPassword=");
        builder.append(this.oldPassword);
        builder.append(", newPassword=");
        builder.append(this.newPassword);
        builder.append(", newPasswordConfirm=");
        builder.append(this.newPasswordConfirm);
        builder.append(", changePasswordResponse=");
        builder.append(changePasswordResponse);
        builder.append(')');
        return builder.toString();
    }

}
