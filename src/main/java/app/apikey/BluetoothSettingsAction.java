/*
 * Button action that launches an ActivityResultLauncher. Kind 0 launches it with an Intent for the
 * system Bluetooth settings screen, and every other kind with the Bluetooth scan and connect
 * permission names.
 */
package app.apikey;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

import functions.ActionCallback;

public final class BluetoothSettingsAction implements ActionCallback {
    public final int kind;

    public final ActivityResultLauncher launcher;
    public BluetoothSettingsAction(ActivityResultLauncher activityLauncher,int kind) {
        this.kind = kind;
        this.launcher = activityLauncher;
    }

    @Override // functions.ActionCallback
    public Object invoke() {
        switch (kind) {
            case 0:
                launcher.launch(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return Unit.INSTANCE;
            case 1:
                // The launcher for these kinds must accept a String array, such as one registered
                // to request several permissions; kind 0 needs one that accepts an Intent.
                launcher.launch(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});
                return Unit.INSTANCE;
            default:
                launcher.launch(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});
                return Unit.INSTANCE;
        }


    }
}
