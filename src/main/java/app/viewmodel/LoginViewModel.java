/*
 * Login view model that starts with an empty username and password and a false flag, and keeps the
 * typed fields in state through dispatched events. Sign-in work goes to tasks handed to fk.z_2.w
 * in this view model's scope. The Facebook path is the exception: it runs its action at once on
 * the caller's thread.
 */
package app.viewmodel;

import android.content.Context;
import app.account.AccountRepository;
import app.auth2.LoginManager;
import app.events.internal.MultiModeHandler;

public final class LoginViewModel extends ViewModelBase<LoginUiState, Object, Object> {
    public final AccountRepository authRepository;

    public LoginViewModel(AccountRepository accountRepository) {
        super(new LoginUiState("", "", false), new MultiModeHandler(10));
        this.authRepository = accountRepository;
    }

    public final void login(String username, String password, boolean rememberMe) {
        tj.l_2.f(username, "username");
        tj.l_2.f(password, "password");
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        // rememberMe reaches the task as given; the two-argument overload always passes false.
        fk.z_2.w(scope, mk.d_2.t, new SubmitActionTask(this, username, password, rememberMe, null), 2);
    }

    /** The login form's button: a typed login refreshes the account afterwards. */
    public final void login(String username, String password) {
        login(username, password, false);
    }

    public final void setUsername(String username) {
        dispatch(new UpdateUsername(username));
    }

    public final void setPassword(String password) {
        dispatch(new UpdatePassword(password));
    }

    /** Signs in with the credentials saved on this phone, if there are any. */
    public final void launchCredentialManager(Context context) {
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new SavedLoginTask(this), 2);
    }

    public final void facebookLogin(LoginManager facebookLoginManager) {
        // The action is built with kind 0 and invoked directly, not handed to the view model's
        // scope.
        new app.login.ui.FacebookLoginAction(this, facebookLoginManager, 0).invoke();
    }
}
