/*
 * Delete-account view model that starts unconfirmed, with no response and both flags false.
 * Confirming and resetting dispatch events, while deleting and logging out hand a
 * DeleteAccountTask of kind 0 or 1 to fk.z_2.w in this view model's scope.
 */
package app.viewmodel;

import app.account.AccountRepository;
import app.viewmodel.SingleModeHandler;

public final class DeleteAccountViewModel extends ViewModelBase<DeleteAccountState, Object, Object> {
    public final AccountRepository repository;

    public DeleteAccountViewModel(AccountRepository accountRepository) {
        super(new DeleteAccountState(false, null, false, false), new SingleModeHandler(9));
        this.repository = accountRepository;
        // Both repository fields hold the same AccountRepository.
        this.accountRepository = accountRepository;
    }

    public final AccountRepository accountRepository;

    public final void setConfirmed(boolean confirmed) {
        dispatch(new ConfirmChanged(confirmed));
    }

    public final void deleteAccount() {
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new DeleteAccountTask(this, 0), 2);
    }

    public final void resetResponse() {
        dispatch(new DeleteResponse(null));
    }

    public final void logout() {
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new DeleteAccountTask(this, 1), 2);
    }
}
