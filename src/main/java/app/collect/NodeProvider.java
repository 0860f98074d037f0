/*
 * Captures one or two arguments and replays a SettingsScreens composable with them under the
 * composer handed to invoke. The one-argument constructor leaves second null and serves
 * DeviceInfoContent. The two-argument constructor fills both slots for HandleAlert.
 */
package app.collect;

import app.devicesync.AboutState;

/**
 * Restart block of two SettingsScreens composables, picked by kind: 28 DeviceInfoContent(state), 8
 * HandleAlert(errorsFlow, onAlertOptionSelected). Both pass the captured changed flags with bit 0 set.
 */
public final class NodeProvider implements sj.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public NodeProvider(Object state, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.changed = changed;
    }

    public NodeProvider(kotlinx.coroutines.flow.Flow errorsFlow, kotlin.jvm.functions.Function1 onAlertOptionSelected, int changed, int kind) {
        this.kind = kind;
        this.first = errorsFlow;
        this.second = onAlertOptionSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        legacy.Composer2 composer2 = i1.r_2.of(composer);
        ((Integer) changedArg).intValue();
        int changedFlags = i1.s_2.F(this.changed | 1);
        // Only 28 is tested. Every other kind, 8 included, reaches HandleAlert, which needs both
        // slots filled by the second constructor; otherwise the casts or the callback fail.
        if (this.kind == 28) {
            SettingsScreens.DeviceInfoContent((AboutState) this.first, composer2, changedFlags);
        } else {
            SettingsScreens.HandleAlert((kotlinx.coroutines.flow.Flow) this.first, (kotlin.jvm.functions.Function1) this.second, composer2, changedFlags);
        }
        return dj.c0_2.a;
    }
}
