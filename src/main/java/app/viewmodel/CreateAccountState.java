/*
 * Holds an immutable snapshot of the account form: four text fields and one error flag for each. A
 * change builds a new instance through copy, which takes replacement values plus a bit mask
 * choosing which of them to ignore in favour of the old state's values. equals and hashCode cover
 * all eight fields, so two snapshots with the same contents compare equal.
 */
package app.viewmodel;

import j6.StringUtils;
import o9.HashUtils;
import tj.Intrinsics;

public final class CreateAccountState implements State {
    public final String username;
    public final String password;
    public final String passwordVerify;
    public final String email;
    public final boolean isUsernameError;
    public final boolean isPasswordError;
    public final boolean isPasswordVerifyError;
    public final boolean isEmailError;

    public CreateAccountState(String username, String password, String passwordVerify, String email, boolean isUsernameError, boolean isPasswordError, boolean isPasswordVerifyError, boolean isEmailError) {
        this.username = username;
        this.password = password;
        this.passwordVerify = passwordVerify;
        this.email = email;
        this.isUsernameError = isUsernameError;
        this.isPasswordError = isPasswordError;
        this.isPasswordVerifyError = isPasswordVerifyError;
        this.isEmailError = isEmailError;
    }

    /**
     * A set bit in i discards the matching argument and copies the field from createAccountState,
     * in field order: 1 username, 2 password, 4 passwordVerify, 8 email, then 16 to 128 for the
     * four flags. Example: i = 253 (255 minus 2) keeps everything but password, so the result
     * differs from the old state only in the password argument.
     */
    public static CreateAccountState copy(CreateAccountState createAccountState, String username, String password, String passwordVerify, String email, boolean isUsernameError, boolean isPasswordError, boolean isPasswordVerifyError, boolean isEmailError, int i) {
        if ((i & 1) != 0) {
            username = createAccountState.username;
        }
        if ((i & 2) != 0) {
            password = createAccountState.password;
        }
        if ((i & 4) != 0) {
            passwordVerify = createAccountState.passwordVerify;
        }
        if ((i & 8) != 0) {
            email = createAccountState.email;
        }
        if ((i & 16) != 0) {
            isUsernameError = createAccountState.isUsernameError;
        }
        if ((i & 32) != 0) {
            isPasswordError = createAccountState.isPasswordError;
        }
        if ((i & 64) != 0) {
            isPasswordVerifyError = createAccountState.isPasswordVerifyError;
        }
        if ((i & 128) != 0) {
            isEmailError = createAccountState.isEmailError;
        }
        if (createAccountState == null) {
            throw null;
        }
        // The four strings, whether passed in or copied, go through checkNotNullParameter before
        // the new state is built.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordVerify, "passwordVerify");
        Intrinsics.checkNotNullParameter(email, "email");
        return new CreateAccountState(username, password, passwordVerify, email, isUsernameError, isPasswordError, isPasswordVerifyError, isEmailError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountState)) {
            return false;
        }
        CreateAccountState that = (CreateAccountState) obj;
        // All eight fields must match; the strings are compared with Intrinsics.areEqual and the
        // flags with !=.
        if (!Intrinsics.areEqual(this.username, that.username) || !Intrinsics.areEqual(this.password, that.password) || !Intrinsics.areEqual(this.passwordVerify, that.passwordVerify) || !Intrinsics.areEqual(this.email, that.email) || this.isUsernameError != that.isUsernameError || this.isPasswordError != that.isPasswordError || this.isPasswordVerifyError != that.isPasswordVerifyError || this.isEmailError != that.isEmailError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The strings are folded in field order, username first, each step with factor 31; this
        // must stay in step with equals, so a field added there needs adding here too.
        int hash = StringUtils.combineHash(this.email, StringUtils.combineHash(this.passwordVerify, StringUtils.combineHash(this.password, this.username.hashCode() * 31, 31), 31), 31);
        // The first three flags are folded the same way, and isEmailError's Boolean.hashCode (1231
        // for true, 1237 for false) is added last without a multiplier.
        hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(hash, 31, this.isUsernameError), 31, this.isPasswordError), 31, this.isPasswordVerifyError);
        return Boolean.hashCode(this.isEmailError) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateAccountState(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordVerify=");
        sb.append(this.passwordVerify);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isUsernameError=");
        sb.append(this.isUsernameError);
        sb.append(", isPasswordError=");
        sb.append(this.isPasswordError);
        sb.append(", isPasswordVerifyError=");
        sb.append(this.isPasswordVerifyError);
        sb.append(", isEmailError=");
        sb.append(this.isEmailError);
        sb.append(")");
        return sb.toString();
    }
}
