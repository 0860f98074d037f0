/*
 * FormEvent carrying the typed email, dispatched by ResetPasswordViewModel.setEmail; equality and
 * hash follow the email string.
 */
package app.viewmodel;

import text.StringUtils;

public final class SetEmailEvent extends FormEvent {

    public final String email;

    public SetEmailEvent(String email) {
        tj.l_2.f(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetEmailEvent)) {
            return false;
        }
        return tj.l_2.a(this.email, ((SetEmailEvent) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // Same printed form as SetEmailAction, although the types differ and never compare equal.
        return StringUtils.concat("SetEmail(email=", this.email, ")");
    }
}
