/*
 * Re-enters LoginScreenKt.LoginForm with the focus state, UI state, login Pair and all the
 * callbacks captured at construction. invoke takes an r_2 and an Integer and only type-checks the
 * Integer. The final argument is built from the captured flags with bit 0 set, so every call
 * forwards identical values apart from the r_2.
 */
package app.login.ui;

import app.viewmodel.LoginUiState;
import app.focus.m_2;
import legacy.r_2;
import legacy.s_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {

    public final m_2 focusState;
    public final Function0 onBack;
    public final LoginUiState owner;
    /**
     * Passed to LoginForm unchanged; it is never inspected here.
     */
    public final Pair loginState;
    public final Function0 onSignIn;
    public final Function0 onRecover;
    public final Function2 onFacebook;
    public final Function0 onSignUp;
    public final Function0 onForgotPassword;
    public final Function1 onDone;
    public final Function1 onClose;
    /**
     * Example: stored flags 6 become 7 before s_2.F is applied.
     */
    public final int flags;

    public SheetContentLambda(m_2 focusState, Function0 onBack, LoginUiState loginUiState, Pair loginState, Function0 onSignIn, Function0 onRecover, Function2 onFacebook, Function0 onSignUp, Function0 onForgotPassword, Function1 onDone, Function1 onClose, int flags) {
        this.focusState = focusState;
        this.onBack = onBack;
        this.owner = loginUiState;
        this.loginState = loginState;
        this.onSignIn = onSignIn;
        this.onRecover = onRecover;
        this.onFacebook = onFacebook;
        this.onSignUp = onSignUp;
        this.onForgotPassword = onForgotPassword;
        this.onDone = onDone;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 it = (r_2) obj;
        ((Integer) obj2).getClass();
        int changed = s_2.F(this.flags | 1);
        // The order matches the constructor, with the r_2 placed before the derived flags;
        // LoginForm receives onFacebook as the Function2 it was given.
        LoginScreenKt.LoginForm(this.focusState, this.onBack, this.owner, this.loginState, this.onSignIn, this.onRecover, this.onFacebook, this.onSignUp, this.onForgotPassword, this.onDone, this.onClose, it, changed);
        return Unit.INSTANCE;
    }
}
