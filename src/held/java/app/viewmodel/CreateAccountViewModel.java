package app.viewmodel;

import app.account.AccountRepository;
import app.events.internal.MultiTask;

public final class CreateAccountViewModel extends ViewModelBase<CreateAccountAction, CreateAccountState, UiEvent> {
    public final AccountRepository accountRepository;

    public CreateAccountViewModel(AccountRepository accountRepository) {
        // Starts with all four fields empty and every error flag cleared.
        super(new CreateAccountState("", "", "", "", false, false, false, false), new MultiTask(9));
        this.accountRepository = accountRepository;
    }
}
