/*
 * Runs the create-account form: each setter dispatches one field change. createAccount validates a
 * given snapshot, dispatching one event per failing check, and hands a RegisterTask to fk.z_2.w
 * only when all four checks pass.
 */
package app.viewmodel;

import app.account.AccountRepository;
import app.events.internal.MultiTask;

public final class CreateAccountViewModel extends ViewModelBase<CreateAccountState, Object, Object> {
    public final AccountRepository accountRepository;

    public CreateAccountViewModel(AccountRepository accountRepository) {
        // The form starts with four empty strings and every error flag off.
        super(new CreateAccountState("", "", "", "", false, false, false, false), new MultiTask(9));
        this.accountRepository = accountRepository;
    }

    public final void setUsername(String username) {
        dispatch(new SetUsernameAction(username));
    }

    public final void setPassword(String password) {
        dispatch(new SetPasswordAction(password));
    }

    public final void setPasswordVerify(String passwordVerify) {
        dispatch(new SetPasswordVerifyAction(passwordVerify));
    }

    public final void setEmail(String email) {
        dispatch(new SetEmailAction(email));
    }

    /**
     * Marks each field the form can't be sent with (the reducer's error events: ResetAction user
     * name, SetupStart password, ClearAction password check, ClearSetupForm email); with none,
     * registers the account.
     */
    public final void createAccount(CreateAccountState form) {
        // All four checks run even after one fails, so every bad field is flagged in one pass; the
        // form argument is checked, not the view model's own state.
        boolean valid = true;
        if (form.username.isEmpty()) {
            dispatch(ResetAction.INSTANCE);
            valid = false;
        }
        if (form.password.isEmpty()) {
            dispatch(SetupStart.INSTANCE);
            valid = false;
        }
        // Example: password "" and passwordVerify "" fail only the empty-password check, since the
        // two strings are equal.
        if (!form.password.equals(form.passwordVerify)) {
            dispatch(ClearAction.INSTANCE);
            valid = false;
        }
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(form.email).matches()) {
            dispatch(ClearSetupForm.INSTANCE);
            valid = false;
        }
        if (valid) {
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new RegisterTask(this, form), 2);
        }
    }
}
