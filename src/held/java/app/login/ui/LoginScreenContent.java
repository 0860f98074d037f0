/*
 * Re-enters LoginScreenKt.SignUpForm with the callbacks, navigator, auth state and focus state
 * captured at construction. invoke receives an r_2 and an Integer, and derives the final flags
 * argument from the stored flags rather than from that Integer. Each call forwards the same
 * captured values and changes no state of its own.
 */
package app.login.ui;

import app.viewmodel.CreateAccountState;
import app.focus.m_2;
import legacy.r_2;
import legacy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w2.f2_2;

public final class LoginScreenContent implements Function2 {
    public final CreateAccountState navigator;
    public final Function0 onBackClick;
    public final Function1 onCreateAccount;
    public final Function1 onError;
    public final Function1 onRecover;
    public final Function0 onShowTerms;
    public final Function0 onShowPrivacy;
    public final Function1 onSignIn;
    public final m_2 authState;
    public final f2_2 focusState;
    /**
     * Bit 0 is forced on before forwarding, so a stored 4 becomes 5 before it is passed through
     * s_2.F.
     */
    public final int flags;

    public LoginScreenContent(Function0 onBackClick, CreateAccountState navigator, Function1 onCreateAccount, Function1 onSignIn, Function1 onError, Function1 onRecover, Function0 onShowTerms, Function0 onShowPrivacy, m_2 authState, f2_2 focusState, int flags) {
        this.onBackClick = onBackClick;
        this.navigator = navigator;
        this.onCreateAccount = onCreateAccount;
        this.onSignIn = onSignIn;
        this.onError = onError;
        this.onRecover = onRecover;
        this.onShowTerms = onShowTerms;
        this.onShowPrivacy = onShowPrivacy;
        this.authState = authState;
        this.focusState = focusState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 it = (r_2) obj;
        ((Integer) obj2).getClass();
        int changed = s_2.F(this.flags | 1);
        // Arguments keep the constructor's order, with the r_2 inserted just before the derived
        // flags.
        LoginScreenKt.SignUpForm(this.onBackClick, this.navigator, this.onCreateAccount, this.onSignIn, this.onError, this.onRecover, this.onShowTerms, this.onShowPrivacy, this.authState, this.focusState, it, changed);
        return Unit.INSTANCE;
    }
}
