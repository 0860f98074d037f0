/*
 * Composable content that forwards its boolean to one of three screens, always with s_2.F(1) as
 * the flags value. The Integer argument is checked for null and type but does not reach the
 * screens.
 */
package app.login.ui;

import app.collect.SettingsScreens;
import app.profile.name.DeviceRowKt;
import legacy.r_2;
import legacy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches on kind: 0 goes to CredentialDialog, 1 to LoadingDialog and any other value to
 * DeviceConnectionRow. Each receives enabled and the r_2 argument.
 */
public final class ContentSwitchLambda implements Function2 {

    public final int kind;
    public final boolean enabled;

    /**
     * Only kind and enabled are stored; the first parameter is not kept.
     */
    public ContentSwitchLambda(int flags, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 it = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                LoginScreenKt.CredentialDialog(this.enabled, it, s_2.F(1));
                break;
            case 1:
                // LoadingDialog takes the flags first and the boolean last, and needs the r_2 to
                // also be a legacy.Composer, or the cast throws ClassCastException.
                SettingsScreens.LoadingDialog(s_2.F(1), (legacy.Composer) it, this.enabled);
                break;
            default:
                // DeviceConnectionRow uses the same flags-first order as LoadingDialog but accepts
                // the r_2 without a further cast.
                DeviceRowKt.DeviceConnectionRow(s_2.F(1), it, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
