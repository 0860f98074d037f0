/*
 * Immutable reset-password form state: a loading flag, the typed email and whether that email
 * failed validation. copy derives a new state from a source and a keep-mask, and equals and
 * hashCode cover all three fields.
 */
package app.viewmodel;

import hashing.HashUtils;
import text.StringUtils;

public final class ResetPasswordState implements State {

    public final boolean loading;

    public final String email;

    public final boolean isEmailError;

    public ResetPasswordState(boolean loading, String email, boolean isEmailError) {
        this.loading = loading;
        this.email = email;
        this.isEmailError = isEmailError;
    }

    // Each set bit in mask keeps the matching field of the source state
    public static ResetPasswordState copy(ResetPasswordState resetPasswordState, boolean loading, String email, boolean isEmailError, int mask) {
        // Example: mask 6 (2+4) keeps the source email and error flag and takes loading from the
        // argument; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            loading = resetPasswordState.loading;
        }
        if ((mask & 2) != 0) {
            email = resetPasswordState.email;
        }
        if ((mask & 4) != 0) {
            isEmailError = resetPasswordState.isEmailError;
        }
        resetPasswordState.getClass();
        tj.l_2.f(email, "email");
        return new ResetPasswordState(loading, email, isEmailError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordState)) {
            return false;
        }
        ResetPasswordState resetPasswordState = (ResetPasswordState) obj;
        // Calls email.equals, so email must be non-null for comparisons to work.
        return this.loading == resetPasswordState.loading && this.email.equals(resetPasswordState.email) && this.isEmailError == resetPasswordState.isEmailError;
    }

    @Override
    public final int hashCode() {
        return HashUtils.mixBoolean(StringUtils.mixHash(this.email, Boolean.hashCode(this.loading) * 31, 31), 31, this.isEmailError);
    }

    @Override
    public final String toString() {
        // The resetPasswordResponse part is fixed text; the class holds no such field.
        return "ResetPasswordState(loading=" + this.loading + ", email=" + this.email + ", isEmailError=" + this.isEmailError + ", resetPasswordResponse=null)";
    }
}
