package app.viewmodel;

import app.account.AccountRepository;
import handlers.SingleModeHandler;

/**
 * Delete-account screen. It starts unconfirmed, with no response, not deleting and not logging
 * out.
 */
public final class DeleteAccountViewModel extends ViewModelBase {
    public final AccountRepository repository;

    public DeleteAccountViewModel(AccountRepository accountRepository) {
        super(new DeleteAccountState(false, null, false, false), new SingleModeHandler(9));
        this.repository = accountRepository;
    }
}
