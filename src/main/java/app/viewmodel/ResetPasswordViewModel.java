/*
 * View model for the reset-password form: setEmail dispatches SetEmailEvent, and resetPassword
 * launches ResetPasswordTask with the current email.
 */
package app.viewmodel;

import app.account.AccountRepository;
import app.events.internal.MultiTask;

public final class ResetPasswordViewModel extends ViewModelBase<ResetPasswordState, Object, Object> {

    public final AccountRepository accountRepository;

    public ResetPasswordViewModel(AccountRepository source) {
        // Starts not loading, with an empty email and no error flag, so calling resetPassword at
        // once posts InvalidEmail.
        super(new ResetPasswordState(false, "", false), new MultiTask(11));
        this.accountRepository = source;
    }

    public final void setEmail(String email) {
        dispatch(new SetEmailEvent(email));
    }

    /** Sends the recovery email when the address passed the form's check. */
    public final void resetPassword() {
        ResetPasswordState form = state.getValue();
        if (form.isEmailError || form.email.isEmpty()) {
            post(InvalidEmail.INSTANCE);
            return;
        }
        // The email string is read once here and passed to the task.
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ResetPasswordTask(this, form.email), 2);
    }
}
