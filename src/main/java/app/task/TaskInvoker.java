/*
 * Re-invokes one of six dialog or sheet composables, chosen by kind, with the modifier, callback
 * and change flags captured at construction. The composer arrives as the first argument, and the
 * second argument is ignored. Every branch derives its flags the same way: it sets bit 0 of the
 * stored flags, passes them through ComposeUtils.changedFlags, and then returns Unit.
 */
package app.task;

import accessories.AccessoryScreens;
import app.collect.SettingsScreens;
import app.wifi.ui2.WifiScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import legacy.ComposeUtils;
import legacy.Composer2;
import modifier.ComposeModifier;

public final class TaskInvoker implements Function2 {
    public final sj.a_2 continuation;
    public final int flags;
    public final int kind;
    public final w1.r_2 context;

    /**
     * The third argument is stored as flags and the fourth as kind, so swapping them changes which
     * composable runs.
     */
    public TaskInvoker(androidx.compose.ui.Modifier composeModifier, kotlin.jvm.functions.Function0 actionCallback, int i, int i2) {
        this.kind = i2;
        this.context = w1.ModifierRef.of(composeModifier);
        this.continuation = sj.a_2.of(actionCallback);
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer2 composer2 = (Composer2) obj;
        // kind selects which composable is re-invoked with the updated change flags
        switch (i) {
            case 0:
                int changedFlags = ComposeUtils.changedFlags(this.flags | 1);
                BluetoothScreens.showDismissibleDialog(this.context, this.continuation, composer2, changedFlags);
                break;
            case 1:
                int changedFlags2 = ComposeUtils.changedFlags(this.flags | 1);
                BluetoothScreens.showConfirmDialog(this.context, this.continuation, composer2, changedFlags2);
                break;
            case 2:
                int changedFlags3 = ComposeUtils.changedFlags(this.flags | 1);
                WifiScreenKt.WifiDismissSheet(this.context, this.continuation, composer2, changedFlags3);
                break;
            case 3:
                int changedFlags4 = ComposeUtils.changedFlags(this.flags | 1);
                SettingsScreens.DismissableInfoDialog(this.context, this.continuation, composer2, changedFlags4);
                break;
            case 4:
                int changedFlags5 = ComposeUtils.changedFlags(this.flags | 1);
                SettingsScreens.DismissableInfoDialogAlt(this.context, this.continuation, composer2, changedFlags5);
                break;
            // Kind 5, and any other value not listed, falls to the accessories dialog.
            default:
                int changedFlags6 = ComposeUtils.changedFlags(this.flags | 1);
                AccessoryScreens.AccessoriesDialog(this.context, this.continuation, composer2, changedFlags6);
                break;
        }
        return Unit.INSTANCE;
    }
}
