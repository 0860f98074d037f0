package app.viewmodel;

import app.account.AccountRepository;
import app.events.internal.MultiModeHandler;

/**
 * Login screen. It starts from a LoginUiState whose boolean is false.
 */
public final class LoginViewModel extends ViewModelBase {
    public final AccountRepository authRepository;

    public LoginViewModel(AccountRepository accountRepository) {
        super(new LoginUiState("", "", false), new MultiModeHandler(10));
        this.authRepository = accountRepository;
    }

    /**
     * Both strings pass the named argument checks before the submit task is built. rememberMe is
     * handed to the task unchanged.
     */
    public final void login(String username, String password, boolean rememberMe) {
        tj.l_2.f(username, "username");
        tj.l_2.f(password, "password");
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        fk.z_2.w(scope, mk.d_2.t, new SubmitActionTask(this, username, password, rememberMe, null), 2);
    }
}
