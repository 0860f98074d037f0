/*
 * When invoked, builds a CoroutineTask from the captured LoginViewModel and LoginManager and
 * passes it to z_2.w together with s0_2.g(vm) and mk.d_2.t. Both kinds run identical steps. Each
 * invocation builds a fresh task, so calling it twice hands two tasks to z_2.w.
 */
package app.login.ui;

import androidx.lifecycle.s0_2;
import app.auth2.LoginManager;
import app.coroutine.CoroutineTask;
import app.viewmodel.LoginViewModel;
import fk.k0_2;
import fk.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginAction implements Function0 {

    public final int kind;
    public final LoginViewModel owner;
    /**
     * Checked for null on every invoke rather than in the constructor, so a null manager fails
     * only when the action runs.
     */
    public final LoginManager facebookLoginManager;

    public FacebookLoginAction(LoginViewModel loginViewModel, LoginManager loginManager, int i) {
        this.kind = i;
        this.owner = loginViewModel;
        this.facebookLoginManager = loginManager;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LoginManager facebookLoginManager = this.facebookLoginManager;
        LoginViewModel vm = this.owner;
        switch (this.kind) {
            case 0:
                // Throws NullPointerException naming facebookLoginManager before any task is built
                // or handed on.
                Intrinsics.checkNotNullParameter(facebookLoginManager, "facebookLoginManager");
                x5.a_2 scope = s0_2.g(vm);
                mk.e_2 dispatcher = k0_2.a;
                // The null and 28 arguments to CoroutineTask are fixed; only the view model and
                // the manager vary between instances.
                z_2.w(scope, mk.d_2.t, new CoroutineTask(vm, facebookLoginManager, null, 28), 2);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(facebookLoginManager, "facebookLoginManager");
                x5.a_2 scope2 = s0_2.g(vm);
                mk.e_2 dispatcher2 = k0_2.a;
                z_2.w(scope2, mk.d_2.t, new CoroutineTask(vm, facebookLoginManager, null, 28), 2);
                return unit;
        }
    }
}
