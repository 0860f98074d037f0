/*
 * Routes a Characteristic's connect, disconnect, update and send calls to one GattConnection,
 * whose constructor sets the connection field right after creating the handler. connect and
 * disconnect move the connection's status through Connecting and Disconnecting. The return to
 * Disconnected happens in GattConnection.onDeviceDisconnected, which disconnect reaches through
 * the manager's subscriber list. enqueue appends to the connection's queue flow and then asks the
 * connection to drain it.
 */
package app.transfer;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import app.ble.GattCallback;
import app.ble.GattManager;
import app.coroutine3.IntBox;
import app.device.flow.OtaUpdateFlow;
import app.ota.OtaState;
import app.ota.OtaStepAction;
import app.ota.OtaUpdater;
import app.ble.Characteristic;
import app.peripheral.Decryptor;
import app.softwareupdate2.Device;
import ik.j1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GattCallbackHandler extends Characteristic {
    /**
     * Shared IntBox that GattConnection passes to each handler it builds.
     */
    public static final IntBox initialState = new IntBox(1);
    public GattConnection connection;

    @Override
    public final void connect() {
        GattConnection connection = getConnection();
        // Only a Disconnected link starts a connect, so repeated calls while Connecting or
        // Connected do nothing.
        if (connection.status != ConnectionState.Disconnected) {
            return;
        }
        connection.status = ConnectionState.Connecting;
        GattManager gattManager = connection.gattManager;
        Device device = connection.device;
        // Checks permission before the platform connectGatt call; passing autoConnect false
        // requests a direct connection.
        gattManager.checkBlePermission();
        ((BluetoothDevice) device.handle).connectGatt(gattManager.application, false, gattManager.gattCallback, gattManager.retryCount);
    }

    @Override
    public final void disconnect() {
        GattConnection connection = getConnection();
        // Only a Connected link is torn down; in any other state the call is ignored.
        if (connection.status == ConnectionState.Connected) {
            connection.status = ConnectionState.Disconnecting;
            GattManager gattManager = connection.gattManager;
            Device device = connection.device;
            GattCallback gattCallback = gattManager.gattCallback;
            BluetoothGatt findGatt = gattCallback.findGatt((BluetoothDevice) device.handle);
            if (findGatt != null) {
                gattManager.checkBlePermission();
                findGatt.disconnect();
                findGatt.close();
            }
            // The GATT handle is closed and removed from connectedGatts before any subscriber is
            // told.
            if (findGatt != null) {
                gattCallback.connectedGatts.remove(findGatt);
            }
            // Every subscribed connection is notified, and onDeviceDisconnected compares
            // addresses, so only this device's connection resets. This still runs when no GATT
            // handle was found, so status returns to Disconnected.
            Iterator it = gattManager.subscribed.iterator();
            while (it.hasNext()) {
                ((GattConnection) it.next()).onDeviceDisconnected(device);
            }
        }
    }

    @Override
    public final void startUpdate(byte[] bArr, OtaUpdateFlow otaUpdateFlow) {
        OtaUpdater otaUpdater = new OtaUpdater(getConnection(), bArr, otaUpdateFlow);
        // The update begins by moving the new OtaUpdater into the Prepare state.
        otaUpdater.transitionTo(OtaState.Prepare, new OtaStepAction(otaUpdater, 0));
    }

    @Override
    public final void clearQueue() {
        getConnection().clearPendingRequests();
    }

    @Override
    public final void enqueue(byte[] bArr) {
        GattConnection connection = getConnection();
        j1_2 mutableStateFlow = connection.connectionState;
        Decryptor decryptor = new Decryptor(bArr);
        List stateValue = (List) mutableStateFlow.getValue();
        Intrinsics.checkNotNullParameter(stateValue, "<this>");
        // Builds a new list with the Decryptor appended instead of editing in place, so the flow
        // sees a changed value; processPendingQueue then starts a send if the link is Connected
        // and idle.
        mutableStateFlow.k(null, CollectionsKt.plus(stateValue, decryptor));
        connection.processPendingQueue();
    }

    public final GattConnection getConnection() {
        GattConnection gattConnection = this.connection;
        if (gattConnection != null) {
            return gattConnection;
        }
        // An unset connection throws the uninitialized-property error naming device; the throw
        // null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("device");
        throw null;
    }

    public GattCallbackHandler(IntBox intBox, Characteristic characteristic) {
        super(intBox, characteristic);
    }
}
