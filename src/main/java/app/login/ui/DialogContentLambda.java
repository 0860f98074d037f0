/*
 * Composable content that shows one of five screens or dialogs with the same two Function0
 * callbacks, chosen by kind. Kind 2, the default of the two-argument constructor, is the only
 * branch that reads the Integer: it hands bits of it to composer.O and then either draws
 * ErrorDialog with flags 0 or calls composer.R. Every other kind only checks the Integer and
 * passes s_2.F(1) instead.
 */
package app.login.ui;

import app.collect.SettingsScreens;
import com.google.android.gms.internal.measurement.g5_2;
import dialogs.SqlExecutor;
import legacy.r_2;
import legacy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {

    /**
     * 0 shows LoginScreen, 1 DeleteAccountRoute, 2 and 3 ErrorDialog, and any other value g5_2.e.
     */
    public final int kind;

    public final Function0 onSuccess;
    public final Function0 onFailure;

    /**
     * Kind defaults to 2 for this constructor.
     */
    public DialogContentLambda(Function0 onSuccess, Function0 onFailure) {
        this.kind = 2;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                r_2 it = (r_2) p1;
                ((Integer) p2).getClass();
                int changed = s_2.F(1);
                LoginScreenKt.LoginScreen(this.onSuccess, this.onFailure, it, changed);
                break;
            case 1:
                r_2 it2 = (r_2) p1;
                ((Integer) p2).getClass();
                int changed2 = s_2.F(1);
                // DeleteAccountRoute receives the composer converted through i1.r_2.of rather than
                // the raw r_2.
                SettingsScreens.DeleteAccountRoute(this.onSuccess, this.onFailure, i1.r_2.of(it2), changed2);
                break;
            case 2:
                int $changed = (Integer) p2;
                r_2 composer = (r_2) p1;
                // Bit 0 is passed as is; the second argument is false only when the low two bits
                // are exactly 2. For example, 3 gives O(1, true) and 2 gives O(0, false).
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    SqlExecutor.ErrorDialog(this.onSuccess, this.onFailure, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 it3 = (r_2) p1;
                ((Integer) p2).getClass();
                int changed3 = s_2.F(1);
                // Shows the same ErrorDialog as kind 2 but does not consult O, and passes s_2.F(1)
                // as flags.
                SqlExecutor.ErrorDialog(this.onSuccess, this.onFailure, it3, changed3);
                break;
            default:
                r_2 it4 = (r_2) p1;
                ((Integer) p2).getClass();
                int changed4 = s_2.F(1);
                g5_2.e(this.onSuccess, this.onFailure, it4, changed4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets callers choose any kind; values outside 0 to 3 go to g5_2.e.
     */
    public DialogContentLambda(Function0 onSuccess, Function0 onFailure, int flags, int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
