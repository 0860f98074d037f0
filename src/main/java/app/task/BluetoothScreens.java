package app.task;

import app.ui2.ScreenComponents;

import g0.j1_2;

import legacy.r_2;

import mighty.audio.R;

import app.diagnostics.t1_2;

import q1.i_2;

import tj.l_2;

import w1.o_2;

/**
 * Screen content for the Bluetooth flow. Each show method records a restart block on the current
 * scope so the same body can run again.
 */
public abstract class BluetoothScreens {
    /**
     * The lambda index in each wrapper selects a case in BluetoothScreenLambda. For example,
     * connectToMightyContent is case 5, which in turn shows noMightysContent (case 4).
     */
    public static final q1.d_2 bluetoothOffContent = new q1.d_2(new ComposableLambdas(0), false, 342637648);
    public static final q1.d_2 noMightysContent = new q1.d_2(new BluetoothScreenLambda(4), false, -623816192);
    public static final q1.d_2 connectToMightyContent = new q1.d_2(new BluetoothScreenLambda(5), false, 24830669);
    public static final q1.d_2 searchingContent = new q1.d_2(new BluetoothScreenLambda(6), false, -1698612872);
    public static final q1.d_2 turnOnBluetoothContent = new q1.d_2(new BluetoothScreenLambda(2), false, 2107935396);
    public static final q1.d_2 bluetoothPermissionContent = new q1.d_2(new BluetoothScreenLambda(3), false, -2053869900);

    public static final void showConfirmDialog(w1.r_2 modifier, sj.a_2 action, r_2 composer, int previous) {
        composer.Y(-1203893693);
        // Worked example for previous = 0: flags is 6, then 38 if h returns true or 22 if it
        // returns false. 38 & 19 = 2, so the body runs, while 22 & 19 = 18, so it is skipped.
        int flags = previous | 6;
        if ((previous & 48) == 0) {
            flags |= composer.h(action) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // For flags = 38, (38 >> 3) & 14 = 4, so the mask passed is 388.
            ScreenComponents.ModalSheetWrapper(action, null, i_2.c(-1920343226, true, new ComposableLambdas(2), composer), composer, flags >> 3 & 14 | 384, 2);
            // After the body runs, the restart block captures o_2.r rather than the modifier
            // passed in. The skip branch keeps the caller's modifier.
            modifier = o_2.r;
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            // Receives the original previous, not the computed flags.
            TaskInvoker block = new TaskInvoker(modifier, action, previous, 1);
            scope.updateScope(block);
        }
    }

    public static final void showMightyPrompt(int previous, r_2 composer) {
        composer.Y(-1763059421);
        // The restart lambdas always pass 1 here, so a restart never takes the skip branch on the
        // second test.
        if (composer.O(previous & 1, previous != 0)) {
            ScreenComponents.ScaffoldScreen(j1_2.c, null, null, 0.0F, false, 0L, bluetoothOffContent, connectToMightyContent, composer, 14155782, 62);
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            // previous goes to the constructor's ignored first parameter. Only the index, 7,
            // reaches the restarted call.
            scope.updateScope(new BluetoothScreenLambda(previous, 7));
        }
    }

    public static final void showDismissibleDialog(w1.r_2 modifier, sj.a_2 onDismiss, r_2 composer, int previous) {
        l_2.f(onDismiss, "onDismiss");
        composer.Y(1505490581);
        int flags = previous | 6;
        if ((previous & 48) == 0) {
            flags |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            ScreenComponents.ModalSheetWrapper(onDismiss, null, i_2.c(-2086824424, true, new ComposableLambdas(1), composer), composer, flags >> 3 & 14 | 384, 2);
            modifier = o_2.r;
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            TaskInvoker block = new TaskInvoker(modifier, onDismiss, previous, 0);
            scope.updateScope(block);
        }
    }

    public static final void showBluetoothPermissionDialog(int previous, r_2 composer) {
        composer.Y(1049798657);
        if (composer.O(previous & 1, previous != 0)) {
            String value = t1_2.t(R.string.bluetooth_permission_required, composer);
            ScreenComponents.InfoRowWithDefaults(null, value, null, 0, null, null, false, bluetoothPermissionContent, composer, 100663296, 253);
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new BluetoothScreenLambda(previous, 1));
        }
    }

    public static final void showTurnOnBluetoothDialog(int previous, r_2 composer) {
        composer.Y(1102911665);
        if (composer.O(previous & 1, previous != 0)) {
            String value = t1_2.t(R.string.turn_on_bluetooth, composer);
            ScreenComponents.InfoRowWithDefaults(null, value, null, 0, null, null, false, turnOnBluetoothContent, composer, 100663296, 253);
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new BluetoothScreenLambda(previous, 0));
        }
    }

    public static final void showConnectToMightyDialog(int previous, r_2 composer) {
        composer.Y(-944990907);
        if (composer.O(previous & 1, previous != 0)) {
            String value = t1_2.t(R.string.connect_to_mighty, composer);
            ScreenComponents.InfoRowWithDefaults(null, value, null, 0, null, null, false, searchingContent, composer, 100663296, 253);
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new BluetoothScreenLambda(previous, 8));
        }
    }
}
