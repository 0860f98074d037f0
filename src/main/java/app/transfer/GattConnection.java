/*
 * Holds the state of one BLE peripheral link: its status, the GATT characteristics found on it, an
 * outgoing queue of Decryptor requests kept in the connectionState flow, and any running
 * OtaUpdater. Requests enter through GattCallbackHandler.enqueue and leave through
 * processPendingQueue, which starts a send job only while the link is Connected and no response is
 * pending. onDeviceDisconnected resets everything for this device's address and sets status back
 * to Disconnected, the only state from which connect works again. The constructor subscribes the
 * connection to its GattManager and registers its handler with PeripheralRegistry.
 */
package app.transfer;

import app.auth5.DeviceType;
import app.ble.GattCharacteristicWrapper;
import app.ble.GattManager;
import app.ota.OtaState;
import app.ota.OtaUpdater;
import app.peripheral.Decryptor;
import app.peripheral.PeripheralRegistry;
import app.softwareupdate2.Device;
import ck.x_2;
import fk.k0_2;
import fk.z_2;
import ik.j1_2;
import ik.m_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class GattConnection {
    public GattCharacteristicWrapper indicateCharacteristic;
    public long lastActivity;
    public GattCharacteristicWrapper notifyCharacteristic;
    public GattCharacteristicWrapper readCharacteristic;
    public GattCharacteristicWrapper rxCharacteristic;
    public GattCharacteristicWrapper writeCharacteristic;
    public GattCharacteristicWrapper writeNoResponseCharacteristic;
    public Decryptor pendingRequest;
    /**
     * While non-null, processPendingQueue starts no new send.
     */
    public Decryptor pendingResponse;
    public OtaUpdater currentTransfer;
    public final GattManager gattManager;
    public final Device device;
    public final String address;
    public final CoroutineScope scope;
    public final ExecutorCoroutineDispatcher dispatcher;
    /**
     * Queue of Decryptor requests, replaced with a new list on every change rather than edited in
     * place.
     */
    public final j1_2 connectionState;
    public final GattCallbackHandler callbackHandler;
    public ConnectionState status;
    public DeviceType type;
    /**
     * Defaults to 20 until changed.
     */
    public int mtu;

    // A 4-character short UUID is expanded to the Bluetooth base UUID before comparing.
    public static boolean equalsUuid(String str, String str2) {
        // Equal lengths compare case-insensitively; different lengths match only when one side has
        // 4 characters, and any other length pair returns false.
        if (str.length() == str2.length()) {
            if (str.compareToIgnoreCase(str2) == 0) {
                return true;
            }
        } else if (str.length() == 4) {
            if (x_2.c0("0000%s-0000-1000-8000-00805F9B34FB", "%s", str).compareToIgnoreCase(str2) == 0) {
                return true;
            }
        } else if (str2.length() == 4) {
            if (str.compareToIgnoreCase(x_2.c0("0000%s-0000-1000-8000-00805F9B34FB", "%s", str2)) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops queued and in-flight requests but leaves status and characteristics unchanged.
     */
    public final void clearPendingRequests() {
        this.pendingRequest = null;
        this.pendingResponse = null;
        j1_2 mutableStateFlow = this.connectionState;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, CollectionsKt.emptyList());
    }

    public final void onDeviceDisconnected(Device device) {
        // Every subscribed connection receives each disconnect, so events for other addresses are
        // ignored here.
        if (device.address().equals(this.device.address())) {
            this.notifyCharacteristic = null;
            this.readCharacteristic = null;
            this.indicateCharacteristic = null;
            this.writeCharacteristic = null;
            OtaUpdater otaUpdater = this.currentTransfer;
            if (otaUpdater != null) {
                OtaState transferState = otaUpdater.state;
                // A disconnect during Verify or Complete counts as a finished update; in any
                // earlier state it is reported as ErrorDisconnected.
                if (transferState == OtaState.Verify || transferState == OtaState.Complete) {
                    otaUpdater.setState(OtaState.Complete);
                } else {
                    otaUpdater.setState(OtaState.ErrorDisconnected);
                }
            }
            this.currentTransfer = null;
            this.rxCharacteristic = null;
            this.writeNoResponseCharacteristic = null;
            this.pendingRequest = null;
            this.pendingResponse = null;
            j1_2 mutableStateFlow = this.connectionState;
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, CollectionsKt.emptyList());
            GattCallbackHandler gattCallbackHandler = this.callbackHandler;
            gattCallbackHandler.notifyDisconnected();
            // Status is set last, after the handler is notified, so a later connect passes its
            // Disconnected check only after this cleanup.
            this.status = ConnectionState.Disconnected;
        }
    }

    public final void processPendingQueue() {
        // Starts a send only when the link is Connected, no response is pending and the queue has
        // an entry; FetchEntriesJob is handed to z_2.w with the connection's scope.
        if (this.status == ConnectionState.Connected && this.pendingResponse == null && ((List) this.connectionState.getValue()).iterator().hasNext() && this.status == ConnectionState.Connected && this.pendingResponse == null) {
            List stateValue = (List) this.connectionState.getValue();
            Intrinsics.checkNotNullParameter(stateValue, "<this>");
            if (stateValue.iterator().hasNext()) {
                z_2.w(this.scope, null, new FetchEntriesJob(this, 1), 3);
            }
        }
    }

    public final boolean sendBytes(byte[] bArr) {
        if (this.status != ConnectionState.Connected) {
            return false;
        }
        // written is read right after z_2.B returns, so true means PushBytesJob set it by then; a
        // link that is not Connected returns false before any job runs.
        Ref.BooleanRef written = new Ref.BooleanRef();
        z_2.B(new PushBytesJob(this, bArr, written, 1));
        return written.element;
    }

    public GattConnection(GattManager gattManager, Device device, String str) {
        this.gattManager = gattManager;
        this.device = device;
        this.address = str;
        // Coroutine scope built by z_2.b from k0_2.a, in which queue jobs are launched.
        this.scope = z_2.b(k0_2.a);
        this.mtu = 20;
        new AtomicInteger();
        // Single-thread scheduled pool whose thread is named gatt- plus the address;
        // unconfigurableExecutorService stops callers from reconfiguring it.
        this.dispatcher = ExecutorsKt.from(Executors.unconfigurableExecutorService(Executors.newScheduledThreadPool(1, runnable -> {
            // One daemon thread per connection, so an open link never keeps the process alive.
            Thread thread = new Thread(runnable, "gatt-" + str);
            thread.setDaemon(true);
            return thread;
        })));
        this.connectionState = m_2.b(CollectionsKt.emptyList());
        // The handler is linked back before registration, so its getConnection cannot throw once
        // registered.
        GattCallbackHandler gattCallbackHandler = new GattCallbackHandler(GattCallbackHandler.initialState, null);
        gattCallbackHandler.connection = this;
        this.callbackHandler = gattCallbackHandler;
        this.status = ConnectionState.Disconnected;
        this.type = DeviceType.Unknown;
        // Subscribing lets GattCallbackHandler.disconnect reach this connection through
        // onDeviceDisconnected.
        gattManager.subscribed.add(this);
        PeripheralRegistry.register(this.callbackHandler);
        this.status = ConnectionState.Disconnected;
    }
}
