// Compile-only name for the form contents of app.login.ui.LoginSheetContent (R8-merged sheet bodies; nothing builds
// LoginSheetContent: the login screen draws LoginParts.kt's forms): kind 0 the create-account form, kind 1 the
// sign-in form (draw nothing).
package app.login.ui;

import app.viewmodel.CreateAccountState;
import app.viewmodel.LoginUiState;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TracksResolveContinuation implements Function2<Object, Object, Object> {
    public TracksResolveContinuation(CreateAccountState state, app.focus.m_2 focusState, Function1 onSubmit, Function1 onClose,
            Function1 onCancel, w2.f2_2 authState, Function1 onDone, Function0 onBack, Function0 onForgotPassword,
            Function0 onSignUp, legacy.x2 composer) {
    }

    public TracksResolveContinuation(LoginUiState state, Pair errorEntry, app.focus.m_2 focusState, Function0 onBack,
            Function1 onSubmit, Function2 content, Function1 onClose, Function0 onForgotPassword, Function0 onSignUp,
            Function0 onAction, legacy.x2 composer) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
