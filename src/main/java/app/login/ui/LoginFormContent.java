/*
 * Composable content for one of two screens that share a Modifier and a single Function0 callback,
 * chosen by kind. The Integer argument is only checked for null and type, and each screen receives
 * s_2.F(1) as its flags.
 */
package app.login.ui;

import androidx.compose.ui.Modifier;
import app.collect.SettingsScreens;
import legacy.r_2;
import legacy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginFormContent implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final Function0 onAction;

    /**
     * Only kind is read from the two ints; 0 selects ForgotPasswordRoute and any other value
     * selects StayFreshSettings.
     */
    public LoginFormContent(Modifier modifier, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 it = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changed = s_2.F(1);
                LoginScreenKt.ForgotPasswordRoute(this.modifier, this.onAction, it, changed);
                break;
            default:
                int changed2 = s_2.F(1);
                // StayFreshSettings receives the modifier wrapped by w1.ModifierRef.of and the
                // composer wrapped by i1.r_2.of, unlike ForgotPasswordRoute, which takes both raw.
                SettingsScreens.StayFreshSettings(w1.ModifierRef.of(this.modifier), this.onAction, i1.r_2.of(it), changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
