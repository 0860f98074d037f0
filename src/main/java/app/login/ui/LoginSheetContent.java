/*
 * Supplies the body of a sheet for one of two forms, fixed by the constructor: the first sets kind
 * 0 for the account-creation form, the second sets kind 1 for the sign-in form. Several fields are
 * typed Object or Function and hold different values per kind, and invoke casts them back, so the
 * kind must match the constructor that stored them. Each branch passes bits of its Integer
 * argument to composer.O. When that returns true, it draws a ScreenComponents row whose title
 * comes from a string resource and whose content is an i_2.c wrapper around a
 * TracksResolveContinuation holding the captured values; otherwise it calls composer.R.
 */
package app.login.ui;

import androidx.compose.ui.Modifier;
import app.ui2.ScreenComponents;
import app.viewmodel.State;
import app.viewmodel.CreateAccountState;
import app.viewmodel.LoginUiState;
import app.focus.m_2;
import g0.s_2;
import legacy.r_2;
import legacy.x2;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import mighty.audio.R;
import app.diagnostics.t1_2;
import q1.i_2;
import w2.f2_2;

public final class LoginSheetContent implements Function3 {

    /**
     * Set to 0 by the CreateAccountState constructor and 1 by the LoginUiState constructor; invoke
     * treats any value other than 0 like 1.
     */
    public final int kind;

    /**
     * Holds an f2_2 for kind 0 and the onAction Function0 for kind 1.
     */
    public final Object authState;
    public final x2 composer;
    public final m_2 focusState;
    public final Function0 onBack;
    /**
     * Holds a Function1 for kind 0 and the error Pair for kind 1.
     */
    public final Object onCancel;
    public final Function1 onClose;
    /**
     * Holds a Function1 for kind 0 and the composeContent Function2 for kind 1.
     */
    public final Function onDone;
    public final Function0 onForgotPassword;
    public final Function0 onSignUp;
    public final Function1 onSubmit;
    /**
     * Holds a CreateAccountState for kind 0 and a LoginUiState for kind 1, read through a cast in
     * invoke.
     */
    public final State owner;

    public LoginSheetContent(CreateAccountState createAccountState, m_2 focusState, Function1 onSubmit, Function1 onClose, Function1 onCancel, f2_2 authState, Function1 onDone, Function0 onBack, Function0 onForgotPassword, Function0 onSignUp, x2 composer) {
        this.kind = 0;
        this.owner = createAccountState;
        this.focusState = focusState;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.authState = authState;
        this.onDone = onDone;
        this.onBack = onBack;
        this.onForgotPassword = onForgotPassword;
        this.onSignUp = onSignUp;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                CreateAccountState createAccountState = (CreateAccountState) this.owner;
                Function1 onCancel = (Function1) this.onCancel;
                f2_2 authState = (f2_2) this.authState;
                Function1 onDone = (Function1) this.onDone;
                s_2 scope = (s_2) p1;
                r_2 composer = (r_2) p2;
                int i = (Integer) p3;
                // The first argument must be non-null; the error names the scaffold receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetScaffold");
                // Example: i = 16 gives (16 & 0x11) == 16, so O gets false as its second argument;
                // i = 0 or 17 gives true.
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    // The TracksResolveContinuation arguments follow the order of the kind-0
                    // constructor, ending with the captured x2.
                    ScreenComponents.InfoRow(null, t1_2.t(R.string.create_account, composer), 0, null, null, false, null, null, false, i_2.c(-1308417792, true, new TracksResolveContinuation(createAccountState, this.focusState, this.onSubmit, this.onClose, onCancel, authState, onDone, this.onBack, this.onForgotPassword, this.onSignUp, this.composer), composer), composer, 805306368, 509);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                LoginUiState loginUiState = (LoginUiState) this.owner;
                Pair errorEntry = (Pair) this.onCancel;
                Function2 composeContent = (Function2) this.onDone;
                Function0 onAction = (Function0) this.authState;
                Modifier modifier = (Modifier) p1;
                r_2 composer2 = (r_2) p2;
                int i2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // The modifier is checked with f only when bits 1 and 2 of i2 are both clear; true
                // adds 4 and false adds 2, so i2 = 0 with f true becomes 4.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(modifier) ? 4 : 2;
                }
                // With i2 = 4, (4 & 0x13) is 0, not 18, so O gets (0, true); i2 = 18 gives false.
                if (composer2.O(i2 & 1, (i2 & 0x13) != 18)) {
                    // The flags passed on keep bits 1 to 3 of i2 and add fixed high bits, so i2 =
                    // 4 yields 4 | 0x6000000. The TracksResolveContinuation arguments follow the
                    // kind-1 constructor order.
                    ScreenComponents.InfoRowWithDefaults(w1.ModifierRef.of(modifier), t1_2.t(R.string.sign_in_to_your_mighty_account, composer2), null, 3, null, null, false, i_2.c(-1172815758, true, new TracksResolveContinuation(loginUiState, errorEntry, this.focusState, this.onBack, this.onSubmit, composeContent, this.onClose, this.onForgotPassword, this.onSignUp, onAction, this.composer), composer2), composer2, i2 & 0xe | 0x6000000, 236);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1 and stores errorEntry, composeContent and onAction in the fields named onCancel,
     * onDone and authState, which invoke reads back with matching casts.
     */
    public LoginSheetContent(LoginUiState loginUiState, Pair errorEntry, m_2 focusState, Function0 onBack, Function1 onSubmit, Function2 composeContent, Function1 onClose, Function0 onForgotPassword, Function0 onSignUp, Function0 onAction, x2 composer) {
        this.kind = 1;
        this.owner = loginUiState;
        this.onCancel = errorEntry;
        this.focusState = focusState;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onDone = composeContent;
        this.onClose = onClose;
        this.onForgotPassword = onForgotPassword;
        this.onSignUp = onSignUp;
        this.authState = onAction;
        this.composer = composer;
    }
}
