package app.viewmodel;

import app.account.AccountRepository;
import app.events.internal.MultiTask;

public final class ResetPasswordViewModel extends ViewModelBase {

    public final AccountRepository accountRepository;

    public ResetPasswordViewModel(AccountRepository source) {
        // Starts idle: not loading, with an empty email and no email error.
        super(new ResetPasswordState(false, "", false), new MultiTask(11));
        this.accountRepository = source;
    }
}
