/*
 * Tracks the Bluetooth adapter as ENABLED or DISABLED in an observable, updated from the system
 * adapter state-changed broadcast. The receiver registers itself in its constructor, so it starts
 * receiving as soon as it is built.
 */
package app.apikey;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import jvm.Intrinsics;

public final class BluetoothStateReceiver extends BroadcastReceiver {
    public final ObservableValue state;



    public BluetoothStateReceiver(Context context, BluetoothAdapterState initialState) {
        this.state = new ObservableValue(initialState, 0);

        context.registerReceiver(this, new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"));
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {

        if (Intrinsics.areEqual(intent.getAction(), "android.bluetooth.adapter.action.STATE_CHANGED")) {
            // A missing extra yields Integer.MIN_VALUE, which, like any value outside 10 to 13,
            // leaves state unchanged; each transitional state is counted as the state being
            // entered.
            int intExtra = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
            ObservableValue state = this.state;
            // 10 = off, 11 = turning on, 12 = on, 13 = turning off
            switch (intExtra) {
                case 10:
                case 13:
                    state.setValue(BluetoothAdapterState.DISABLED);
                    break;
                case 11:
                case 12:
                    state.setValue(BluetoothAdapterState.ENABLED);
                    return;
                default:
                    break;
            }
        }
    }
  public static final int DEFAULT_FLAGS = 0;
}
