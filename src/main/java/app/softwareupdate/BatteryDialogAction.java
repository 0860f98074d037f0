/*
 * Dialog button action that logs which button fired and then runs onAction. Kind 0 logs a retry
 * and calls onAction directly; any other kind logs a cancel or dismiss and calls onAction only
 * when it is non-null. Both paths log at error level and return Unit.
 */
package app.softwareupdate;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BatteryDialogAction implements Function0 {
    public final int kind;
    public final Function0 onAction;

    public BatteryDialogAction(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Log.e("SoftwareUpdateScreen", "Battery dialog - Retry clicked");
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                Log.e("SoftwareUpdateScreen", "Battery dialog - Cancel/Dismiss clicked");
                if (onAction != null) {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
