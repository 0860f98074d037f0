/*
 * A composable body that holds one device value and ten callbacks. When invoked with a Composer,
 * it forwards all of them to one of two screen functions in SettingsScreenKt. The id set at
 * construction decides which: 0 calls SettingsScreen and any other value calls SettingsContent.
 * Both get the same arguments in the same order.
 */
package app.settings2;

import kotlin.Unit;

import app.core2.MightyDevice;

import functions.ActionCallback;
import functions.ComposeFunction2;

import legacy.ComposeUtils;
import legacy.Composer;

public final class SettingsContentLambda implements ComposeFunction2 {
    public final ActionCallback onChangePassword;
    public final ActionCallback onDeleteAccount;
    public final ActionCallback onDismiss;
    public final ActionCallback onEditProfile;
    public final ActionCallback onLogout;
    public final ActionCallback onNavigateBack;
    public final ActionCallback onOpenConnections;
    public final ActionCallback onOpenSettings;
    public final ActionCallback onRename;
    public final ActionCallback onShowDialog;
    public final int id;
    public final MightyDevice state;

    /**
     * Callbacks are assigned to fields strictly by position, the first to onNavigateBack and the
     * tenth to onOpenSettings. The last int becomes id; the int before it is not stored.
     */
    public SettingsContentLambda(MightyDevice mightyDevice, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback6, ActionCallback actionCallback7, ActionCallback actionCallback8, ActionCallback actionCallback9, ActionCallback actionCallback10, int i, int i2) {
        this.id = i2;
        this.state = mightyDevice;
        this.onNavigateBack = actionCallback;
        this.onEditProfile = actionCallback2;
        this.onChangePassword = actionCallback3;
        this.onDeleteAccount = actionCallback4;
        this.onLogout = actionCallback5;
        this.onOpenConnections = actionCallback6;
        this.onRename = actionCallback7;
        this.onDismiss = actionCallback8;
        this.onShowDialog = actionCallback9;
        this.onOpenSettings = actionCallback10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                // All ten callbacks share the ActionCallback type and are forwarded by position.
                // Swapping two of them in the constructor call would compile but wire them to the
                // wrong screen actions.
                SettingsScreenKt.SettingsScreen(this.state, sj.a_2.of(this.onNavigateBack), sj.a_2.of(this.onEditProfile), sj.a_2.of(this.onChangePassword), sj.a_2.of(this.onDeleteAccount), sj.a_2.of(this.onLogout), sj.a_2.of(this.onOpenConnections), sj.a_2.of(this.onRename), sj.a_2.of(this.onDismiss), sj.a_2.of(this.onShowDialog), sj.a_2.of(this.onOpenSettings), composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeUtils.updateChangedFlags(1);
                SettingsScreenKt.SettingsContent(this.state, sj.a_2.of(this.onNavigateBack), sj.a_2.of(this.onEditProfile), sj.a_2.of(this.onChangePassword), sj.a_2.of(this.onDeleteAccount), sj.a_2.of(this.onLogout), sj.a_2.of(this.onOpenConnections), sj.a_2.of(this.onRename), sj.a_2.of(this.onDismiss), sj.a_2.of(this.onShowDialog), sj.a_2.of(this.onOpenSettings), composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
