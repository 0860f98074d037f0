/*
 * Collects SettingsAction values from a flow and reacts to login outcomes. LoginSuccess passes the
 * FocusManager to m_2.a and then runs onSuccess. LoginFailure writes one of two prepared Pairs
 * into the shared MutableState, depending on the result's ordinal. FacebookLoginFailure and
 * LoginCancelled write a new Pair of a message and ErrorKind.ERROR, and any other value throws
 * b3.e_2.
 */
package app.login.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import app.viewmodel.FacebookLoginFailure;
import app.viewmodel.LoginCancelled;
import app.viewmodel.LoginFailure;
import app.viewmodel.LoginSuccess;
import app.viewmodel.SettingsAction;
import app.focus.m_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoginStateCollector implements FlowCollector {

    /**
     * The only state this collector writes; it always receives a Pair, either one of the two
     * prepared ones or a message paired with ErrorKind.ERROR.
     */
    public final MutableState state;
    public final FocusManager focusState;
    public final Pair loadingState;
    public final Pair idleState;
    public final Function0 onSuccess;

    public LoginStateCollector(FocusManager focusState, Function0 onSuccess, Pair loadingState, Pair idleState, MutableState state) {
        this.focusState = focusState;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
        this.idleState = idleState;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation obj2) {
        SettingsAction state = (SettingsAction) obj;
        if (Intrinsics.areEqual(state, LoginSuccess.INSTANCE)) {
            // m_2.a is called on the focus manager before onSuccess runs.
            m_2.a(this.focusState);
            this.onSuccess.invoke();
        } else if (state instanceof LoginFailure) {
            // Only ordinals 1 and 8 change the state: 1 stores loadingState and 8 stores
            // idleState, while any other ordinal leaves the previous Pair in place. A null result
            // throws NullPointerException.
            switch (((LoginFailure) state).result.ordinal()) {
                case 1:
                    this.state.setValue(this.loadingState);
                    break;
                case 8:
                    this.state.setValue(this.idleState);
                    break;
            }
        } else if (state instanceof FacebookLoginFailure) {
            // The failure's own message is shown as is, so the text depends on whoever built the
            // FacebookLoginFailure.
            this.state.setValue(new Pair(((FacebookLoginFailure) state).message, ErrorKind.ERROR));
        } else {
            // Any value not handled above, including null, throws b3.e_2 rather than being
            // skipped.
            if (!Intrinsics.areEqual(state, LoginCancelled.INSTANCE)) {
                throw new b3.e_2();
            }
            this.state.setValue(new Pair("Facebook login cancelled", ErrorKind.ERROR));
        }
        return Unit.INSTANCE;
    }
}
