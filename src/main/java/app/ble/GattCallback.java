/*
 * Receives Android GATT callbacks and routes each one to the entries of manager.subscribed whose
 * device address matches the callback's device. A connection moves through the callbacks in order.
 * On link-up the gatt is recorded, an MTU of 256 is requested and the connection is marked
 * Connecting. onMtuChanged stores the block size and starts service discovery,
 * onServicesDiscovered assigns the known characteristics and asks for notifications, and the first
 * completed descriptor write marks the connection Connected. Incoming values go through
 * handleNotification, which decrypts request and response data or steps an OtaUpdater on
 * single-byte status codes, while onCharacteristicWrite uses write completions to send the next
 * outgoing chunk or OTA block.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import app.auth5.DeviceType;
import app.coroutine.CoroutineTask;
import app.ota.OtaState;
import app.ota.OtaStatus;
import app.ota.OtaStepAction;
import app.ota.OtaUpdater;
import app.peripheral.Decryptor;
import app.report.ErrorReporter;
import app.logging.Logger2;
import app.softwareupdate2.Device;
import app.state.StateTask;
import app.transfer.ConnectionState;
import app.transfer.GattConnection;
import app.utils.MiscUtilsKt;


import dk.e_2;
import dk.g;

import ej.q_2;

import fk.z_2;

import ik.j1_2;
import ik.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no per-device state beyond connectedGatts; everything else is read from and written to the
 * GattConnection objects in manager.subscribed.
 */
public final class GattCallback extends BluetoothGattCallback {
    /**
     * Open BluetoothGatt handles, one per BluetoothDevice as added by the connect branch of
     * onConnectionStateChange; a handle is removed and closed on disconnect.
     */
    public final ArrayList connectedGatts;
    /**
     * Source of the subscribed GattConnection list that every callback scans by address.
     */
    public final GattManager manager;

    public GattCallback(GattManager gattManager) {
        this.manager = gattManager;
        this.connectedGatts = new ArrayList();
    }

    /**
     * Linear scan of connectedGatts comparing each handle's device with equals; returns the first
     * match, or null when the list is empty or none matches.
     */
    public final BluetoothGatt findGatt(BluetoothDevice bluetoothDevice) {
        Iterator it = this.connectedGatts.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((BluetoothGatt) next).getDevice(), bluetoothDevice)) {
                    return (BluetoothGatt) next;
                }
            } else {
                return null;
            }
        }
    }

    // Routes a received characteristic value to the matching connected device.
    public final void handleNotification(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        byte[] bytes;
        if (bluetoothGattCharacteristic == null) {
            return;
        }
        m_2.b(q_2.r);
        if (bluetoothGatt == null) {
            return;
        }
        BluetoothDevice device = bluetoothGatt.getDevice();
        if (device == null) {
            return;
        }
        // Every subscribed connection is checked, so one value can reach several connections with
        // the same address; for each, the characteristic UUID is tried against indicate, then
        // write, then rx, and the first match ends that connection's handling.
        for (GattConnection next : this.manager.subscribed) {
            m_2.b(q_2.r);
            Characteristic characteristic = next.callbackHandler;
            String address = device.getAddress();
            // Connections that are not Connected are skipped entirely, including OTA status on rx.
            if (address.equals(next.device.address()) && next.status == ConnectionState.Connected) {
                GattCharacteristicWrapper indicateCharacteristic = next.indicateCharacteristic;
                if (indicateCharacteristic != null) {
                    String uuid = indicateCharacteristic.getUuid();
                    String uuid2 = bluetoothGattCharacteristic.getUuid().toString();
                    if (GattConnection.equalsUuid(uuid, uuid2)) {
                        byte[] value = bluetoothGattCharacteristic.getValue();
                        if (value == null) {
                            bytes = null;
                        } else {
                            bytes = Arrays.copyOf(value, value.length);
                        }
                        // Null or empty values are dropped, but they still end the search for this
                        // connection through the continue below.
                        if (bytes != null && bytes.length != 0) {
                            // The request Decryptor is created on the first non-empty indication
                            // and kept, so each later indication feeds the same Decryptor until
                            // decrypt returns non-null.
                            if (next.pendingRequest == null) {
                                next.pendingRequest = new Decryptor(null);
                            }
                            Decryptor decryptor = next.pendingRequest;
                            byte[] decrypt = decryptor != null ? decryptor.decrypt(bytes) : null;
                            // A null result resets callbackHandler and leaves pendingRequest in
                            // place for the next indication; a non-null result clears it, so the
                            // following indication starts a new Decryptor, and the result goes to
                            // the handler's listener if one is set.
                            if (decrypt == null) {
                                characteristic.reset();
                            }
                            if (decrypt != null) {
                                next.pendingRequest = null;
                                Characteristic characteristic2 = characteristic.listener;
                                if (characteristic2 != null) {
                                    characteristic2.onEvent(decrypt);
                                }
                            }
                        }
                        continue;
                    }
                }
                // Write-characteristic values are only taken when a response Decryptor is already
                // pending; without one the value is discarded.
                GattCharacteristicWrapper writeCharacteristic = next.writeCharacteristic;
                if (writeCharacteristic != null) {
                    String uuid3 = writeCharacteristic.getUuid();
                    String uuid4 = bluetoothGattCharacteristic.getUuid().toString();
                    if (GattConnection.equalsUuid(uuid3, uuid4)) {
                        bluetoothGattCharacteristic.getValue();
                        byte[] value2 = bluetoothGattCharacteristic.getValue();
                        if (value2 == null) {
                            bytes = null;
                        } else {
                            bytes = Arrays.copyOf(value2, value2.length);
                        }
                        if (bytes != null && bytes.length != 0) {
                            Decryptor decryptor2 = next.pendingResponse;
                            if (decryptor2 == null) {
                                continue;
                            }
                            byte[] decrypt2 = decryptor2.decrypt(bytes);
                            if (decrypt2 == null) {
                                characteristic.reset();
                            }
                            // On a result the decryptor is removed from the connectionState list
                            // (minus drops its first occurrence). pendingResponse is cleared
                            // before processPendingQueue runs, so that call sees no response
                            // outstanding. The decrypted bytes then go to a CoroutineTask passed
                            // to z_2.w with next.scope.
                            if (decrypt2 != null) {
                                j1_2 stateFlow = next.connectionState;
                                List update = (List) stateFlow.getValue();
                                stateFlow.k(null, CollectionsKt.minus(update, decryptor2));
                                next.pendingResponse = null;
                                next.processPendingQueue();
                                z_2.w(next.scope, null, new CoroutineTask(next, decrypt2, null, 17), 3);
                            }
                        }
                        continue;
                    }
                }
                // The rx characteristic carries OTA status: only values of exactly one byte are
                // acted on, and longer values are ignored.
                GattCharacteristicWrapper rxCharacteristic = next.rxCharacteristic;
                if (rxCharacteristic != null) {
                    String uuid5 = rxCharacteristic.getUuid();
                    String uuid6 = bluetoothGattCharacteristic.getUuid().toString();
                    if (GattConnection.equalsUuid(uuid5, uuid6)) {
                        bluetoothGattCharacteristic.getValue();
                        byte[] value3 = bluetoothGattCharacteristic.getValue();
                        if (value3 == null) {
                            bytes = null;
                        } else {
                            bytes = Arrays.copyOf(value3, value3.length);
                        }
                        if (bytes != null && bytes.length != 0 && bytes.length == 1) {
                            byte b = bytes[0];
                            Object found = null;
                            // Looks the byte up by code in OtaStatus.ALL; a byte that no entry
                            // matches becomes Unknown, which each handled state below treats as a
                            // non-Ok reply.
                            Iterator it = OtaStatus.ALL.iterator();
                            while (it.hasNext()) {
                                Object next2 = it.next();
                                if (((OtaStatus) next2).code == b) {
                                    found = next2;
                                    break;
                                }
                            }
                            OtaStatus otaStatus = (OtaStatus) found;
                            if (otaStatus == null) {
                                otaStatus = OtaStatus.Unknown;
                            }
                            OtaUpdater otaUpdater = next.currentTransfer;
                            // Without a current OtaUpdater the status is dropped without logging.
                            if (otaUpdater != null) {
                                Logger2.debug("OTA status received: " + otaStatus.name());
                                // Branches on the updater's state ordinal: ordinals 1 to 3 expect
                                // Ok and advance, and any other status sets ErrorDevice; ordinals
                                // 0 and 4 to 7 only log.
                                switch (otaUpdater.state.ordinal()) {
                                    case 1:
                                        if (otaStatus == OtaStatus.Ok) {
                                            otaUpdater.transitionTo(OtaState.Downloading, new OtaStepAction(otaUpdater, 1));
                                        } else {
                                            Logger2.debug("OTA received non-OK status: " + otaStatus.name() + " when in " + otaUpdater.state.name());
                                            otaUpdater.setState(OtaState.ErrorDevice);
                                        }
                                        break;
                                    // For ordinal 2, Ok restarts block transfer from offset 0 with
                                    // the block size capped at 509: an mtu of 244 gives 244-byte
                                    // blocks and an mtu of 600 gives 509. Unlike ordinal 1, a
                                    // non-Ok status here also calls sendAbort.
                                    case 2:
                                        if (otaStatus == OtaStatus.Ok) {
                                            otaUpdater.blockSize = Math.min(otaUpdater.device.mtu, 509);
                                            otaUpdater.blockOffset = 0;
                                            otaUpdater.sendNextBlock(true);
                                        } else {
                                            Logger2.debug("OTA received non-OK status: " + otaStatus.name() + " when in " + otaUpdater.state.name());
                                            otaUpdater.setState(OtaState.ErrorDevice);
                                            otaUpdater.sendAbort();
                                        }
                                        break;
                                    // For ordinal 3, Ok moves to Complete; any other status is
                                    // logged as a failed verification, sets ErrorDevice and
                                    // aborts.
                                    case 3:
                                        if (otaStatus == OtaStatus.Ok) {
                                            otaUpdater.transitionTo(OtaState.Complete, new OtaStepAction(otaUpdater, 2));
                                        } else {
                                            Logger2.debug("Aborting OTA firmware update - verification failed " + otaStatus.name());
                                            otaUpdater.setState(OtaState.ErrorDevice);
                                            otaUpdater.sendAbort();
                                        }
                                        break;
                                    case 0:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                        Logger2.debug("OTA received unexpected " + otaStatus.name() + " when in " + otaUpdater.state.name());
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Notifications and indications arrive here and share handleNotification with reads.
     */
    @Override
    public void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {

        handleNotification(bluetoothGatt, bluetoothGattCharacteristic);
    }

    /**
     * A read result is handled like a notification; the status i is not checked, so the
     * characteristic's current value is used whatever the outcome.
     */
    @Override
    public void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int i) {

        handleNotification(bluetoothGatt, bluetoothGattCharacteristic);
    }

    /**
     * Called when a write finishes. Each completed write to a connection's notify or read
     * characteristic sends the next chunk of its pending response, and each completed write on the
     * no-response characteristic advances the OTA transfer.
     */
    @Override
    public void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int i) {
        if (bluetoothGattCharacteristic == null) {
            return;
        }
        m_2.b(q_2.r);
        if (bluetoothGatt == null) {
            return;
        }
        BluetoothDevice device = bluetoothGatt.getDevice();
        if (device == null) {
            return;
        }
        for (GattConnection bleDevice : this.manager.subscribed) {
            m_2.b(q_2.r);
            // Status 0 is BluetoothGatt.GATT_SUCCESS; only the OTA path passes the result on,
            // while the chunk path sends the next chunk either way.
            boolean success = (i == 0);
            Device device2 = bleDevice.device;
            String address = device.getAddress();
            if (address.equals(device2.address())) {
                MiscUtilsKt.ignoreMessage("BleDevice::didWriteCharacteristic - success "+success);
                // The success line is logged for any connection with a matching address, but
                // chunks and OTA blocks are only sent once it is Connected.
                if (bleDevice.status == ConnectionState.Connected) {
                    String uuid = null;
                    if ((bleDevice.notifyCharacteristic != null && Intrinsics.areEqual(bluetoothGattCharacteristic.getUuid().toString(), bleDevice.notifyCharacteristic.getUuid())) || (bleDevice.readCharacteristic != null && Intrinsics.areEqual(bluetoothGattCharacteristic.getUuid().toString(), bleDevice.readCharacteristic.getUuid()))) {
                        Decryptor decryptor = bleDevice.pendingResponse;
                        // With no pending response, or one whose done flag is set, nothing more is
                        // sent here.
                        if (decryptor == null) {
                            continue;
                        } else {
                            if (!decryptor.done) {
                                // Use the notify characteristic when there is no read characteristic or the remaining data is shorter than a block.
                                GattCharacteristicWrapper gattCharacteristicWrapper = bleDevice.readCharacteristic;
                                // Worked case with an mtu of 244: an offset of 100 is below 244,
                                // so the notify characteristic is used, while an offset of 500
                                // uses the read characteristic when one exists. Connections set up
                                // from the 128-bit service never get a read characteristic, so
                                // they always use notify.
                                if (gattCharacteristicWrapper == null || decryptor.offset < bleDevice.mtu) {
                                    gattCharacteristicWrapper = bleDevice.notifyCharacteristic;
                                }
                                if (gattCharacteristicWrapper != null) {
                                    // nextChunk is given the mtu as the block size;
                                    // callbackHandler is reset after every attempt, including when
                                    // no chunk was returned.
                                    byte[] nextChunk = decryptor.nextChunk(bleDevice.mtu);
                                    if (nextChunk != null) {
                                        GattManager gattManager = bleDevice.gattManager;
                                        gattManager.writeCharacteristic(device2, gattCharacteristicWrapper, nextChunk);
                                    }
                                    bleDevice.callbackHandler.reset();
                                }
                            }
                        }
                    }
                    // Completion of a write on the no-response characteristic sends the next OTA
                    // block, passing on this write's success flag.
                    if (bleDevice.writeNoResponseCharacteristic != null) {
                        String uuid2 = bluetoothGattCharacteristic.getUuid().toString();
                        GattCharacteristicWrapper gattCharacteristicWrapper2 = bleDevice.writeNoResponseCharacteristic;
                        if (gattCharacteristicWrapper2 != null) {
                            uuid = gattCharacteristicWrapper2.getUuid();
                        }
                        if (uuid2.equals(uuid)) {
                            OtaUpdater otaUpdater = bleDevice.currentTransfer;
                            if (otaUpdater != null) {
                                otaUpdater.sendNextBlock(success);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A newState i2 of 2 is STATE_CONNECTED and 0 is STATE_DISCONNECTED; any other state returns
     * after the superclass call.
     */
    @Override
    public void onConnectionStateChange(BluetoothGatt bluetoothGatt, int i, int i2) {
        super.onConnectionStateChange(bluetoothGatt, i, i2);
        if (bluetoothGatt == null) {
            return;
        }
        Iterable<GattConnection> iterable = this.manager.subscribed;
        BluetoothDevice associatedDevice = bluetoothGatt.getDevice();
        ArrayList arrayList = this.connectedGatts;
        if (i2 != 0) {
            if (i2 != 2) {
                return;
            }
            e_2 timestamp = g.a.e();
            long seconds = timestamp.r;
            long milliseconds = timestamp.a();
            StringBuilder sb = new StringBuilder();
            sb.append("Mighty Device Connected - ");
            sb.append(timestamp);
            sb.append(" (");
            sb.append(seconds);
            sb.append(" / ");
            sb.append(milliseconds);
            sb.append(")");
            MiscUtilsKt.ignoreMessage(sb.toString());
            Iterator it = arrayList.iterator();
            Object obj = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((BluetoothGatt) next).getDevice(), bluetoothGatt.getDevice())) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            // The gatt is added only if no stored handle has the same device, so repeated connect
            // callbacks do not create duplicate entries.
            if (obj == null) {
                arrayList.add(bluetoothGatt);
            }
            // The RSSI read and the MTU request of 256 both start here. Service discovery is only
            // started from onMtuChanged, so connection setup depends on that callback arriving.
            bluetoothGatt.readRemoteRssi();
            bluetoothGatt.requestMtu(256);
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                m_2.b(q_2.r);
                GattConnection bleDevice3 = (GattConnection) it2.next();
                String address = associatedDevice.getAddress();
                // Matching connections become Connecting, which onServicesDiscovered and
                // onDescriptorWrite both require before they act.
                if (address.equals(bleDevice3.device.address())) {
                    bleDevice3.status = ConnectionState.Connecting;
                }
            }
            return;
        }
        e_2 now = g.a.e();
        long seconds2 = now.r;
        long milliseconds2 = now.a();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Mighty Device Disconnected - ");
        sb2.append(now);
        sb2.append(" (");
        sb2.append(seconds2);
        sb2.append(" / ");
        sb2.append(milliseconds2);
        sb2.append(")");
        MiscUtilsKt.ignoreMessage(sb2.toString());
        // On disconnect the handle is dropped from connectedGatts and closed before the
        // connections are told.
        arrayList.remove(bluetoothGatt);
        bluetoothGatt.close();
        // Every subscribed connection receives onDeviceDisconnected with a new Device for the
        // disconnected device; there is no address check here.
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            BluetoothDevice disconnectedDevice = bluetoothGatt.getDevice();
            ((GattConnection) it3.next()).onDeviceDisconnected(new Device(disconnectedDevice));
        }
    }

    /**
     * Only logs the descriptor and its value; no connection field is written here.
     */
    @Override
    public void onDescriptorRead(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int i) {
        MiscUtilsKt.ignoreMessage("onDescriptorRead "+bluetoothGattDescriptor);
        if (bluetoothGattDescriptor == null) {
            return;
        }
        if (bluetoothGatt == null) {
            return;
        }
        BluetoothDevice device = bluetoothGatt.getDevice();
        if (device == null) {
            return;
        }
        MiscUtilsKt.ignoreMessage("onDescriptorRead value "+bluetoothGattDescriptor.getValue());
        Iterator it = this.manager.subscribed.iterator();
        while (it.hasNext()) {
            m_2.b(q_2.r);
            GattConnection bleDevice = (GattConnection) it.next();
            String address = device.getAddress();
            address.equals(bleDevice.device.address());
        }
    }

    /**
     * Completes connection setup. The first descriptor write reported for a Connecting connection
     * marks it Connected, whatever the status i, so later descriptor writes for the same
     * connection find it no longer Connecting and are ignored.
     */
    @Override
    public void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int i) {
        MiscUtilsKt.ignoreMessage("onDescriptorWrite "+bluetoothGattDescriptor);
        if (bluetoothGattDescriptor == null) {
            return;
        }
        if (bluetoothGatt == null) {
            return;
        }
        BluetoothDevice device = bluetoothGatt.getDevice();
        if (device == null) {
            return;
        }
        MiscUtilsKt.ignoreMessage("onDescriptorWrite value "+bluetoothGattDescriptor.getValue());
        Iterator it = this.manager.subscribed.iterator();
        while (it.hasNext()) {
            // The value returned here is read as the list of GattServiceWrapper that
            // onServicesDiscovered passed to k on the value of the same m_2.b(q_2.r) call.
            j1_2 serviceFlow = m_2.b(q_2.r);
            GattConnection bleDevice = (GattConnection) it.next();
            String address = device.getAddress();
            if (address.equals(bleDevice.device.address()) && bleDevice.status == ConnectionState.Connecting) {
                // The type is normally set during service discovery; this rescan of the stored
                // service list covers only the Unknown case, using the same two service UUIDs.
                if (bleDevice.type == DeviceType.Unknown) {
                    Iterator it2 = ((List) serviceFlow.getValue()).iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        String uuid = ((GattServiceWrapper) next).service.getUuid().toString();
                        if (uuid != null) {
                            MiscUtilsKt.ignoreMessage("UUID: "+uuid);
                            if (GattConnection.equalsUuid("A200", uuid)) {
                                bleDevice.type = DeviceType.MightyGen2;
                            } else if (GattConnection.equalsUuid("0000A200-b29a-4267-bab2-55e857697477", uuid)) {
                                bleDevice.type = DeviceType.MightyGen3;
                            }
                        }
                    }
                }
                // Still Unknown means neither known service was found; it is reported, but the
                // connection is marked Connected anyway.
                if (bleDevice.type == DeviceType.Unknown) {
                    ErrorReporter.report("BleDevice: didWriteDescriptor - WHY IS DEVICE TYPE UNKNOWN HERE?");
                }
                // Once the status is set, a StateTask for the connection is passed to z_2.w with
                // its scope.
                bleDevice.status = ConnectionState.Connected;
                z_2.w(bleDevice.scope, null, new StateTask(bleDevice, null, 5), 3);
            }
        }
    }

    /**
     * i is the negotiated MTU and i2 the status, where 0 is GATT_SUCCESS.
     */
    @Override
    public void onMtuChanged(BluetoothGatt bluetoothGatt, int i, int i2) {
        super.onMtuChanged(bluetoothGatt, i, i2);
        MiscUtilsKt.ignoreMessage("onMtuChanged "+i+" status:"+i2);
        // A failed MTU exchange leaves mtu unchanged; service discovery still starts.
        if (i2 == 0 && bluetoothGatt != null) {
            BluetoothDevice associatedDevice = bluetoothGatt.getDevice();
            if (associatedDevice != null) {
                Iterator it = this.manager.subscribed.iterator();
                while (it.hasNext()) {
                    m_2.b(q_2.r);
                    GattConnection bleDevice = (GattConnection) it.next();
                    String address = associatedDevice.getAddress();
                    if (address.equals(bleDevice.device.address())) {
                        // The per-write payload is the MTU, capped at 512, minus the 3-byte ATT
                        // header: a granted 256 gives 253, and 517 gives 509.
                        bleDevice.mtu = Math.min(i, 512) - 3;
                        MiscUtilsKt.ignoreMessage("Block Size is: "+bleDevice.mtu);
                    }
                }
            }
        }
        if (bluetoothGatt != null) {
            bluetoothGatt.discoverServices();
        }
    }

    /**
     * Only logs the RSSI i; no connection field is written here.
     */
    @Override
    public void onReadRemoteRssi(BluetoothGatt bluetoothGatt, int i, int i2) {
        MiscUtilsKt.ignoreMessage("onReadRemoteRssi "+i);
        if (bluetoothGatt == null) {
            return;
        }
        BluetoothDevice device = bluetoothGatt.getDevice();
        if (device == null) {
            return;
        }
        m_2.b(q_2.r);
        Iterator it = this.manager.subscribed.iterator();
        while (it.hasNext()) {
            GattConnection bleDevice = (GattConnection) it.next();
            String address = device.getAddress();
            address.equals(bleDevice.device.address());
        }
    }

    // Wraps the discovered services and assigns the known characteristics to each connecting device.
    @Override
    public void onServicesDiscovered(BluetoothGatt bluetoothGatt, int i) {
        // A non-zero status stops setup here, and matching connections stay Connecting.
        if (i != 0) {
            return;
        }
        if (bluetoothGatt == null) {
            return;
        }
        BluetoothDevice device = bluetoothGatt.getDevice();
        if (device == null) {
            return;
        }
        List<BluetoothGattService> services = bluetoothGatt.getServices();
        MiscUtilsKt.ignoreMessage("onServicesDiscovered -> "+services);
        j1_2 serviceFlow = m_2.b(q_2.r);
        Intrinsics.checkNotNull(services);
        // Each service is wrapped once, and the whole list is handed to k on the value of
        // m_2.b(q_2.r); onDescriptorWrite reads the list back through the same call.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(services, 10));
        Iterator it = ((Iterable) services).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNull(next);
            arrayList.add(new GattServiceWrapper((BluetoothGattService) next));
        }
        serviceFlow.k(null, arrayList);
        Iterator it2 = this.manager.subscribed.iterator();
        while (it2.hasNext()) {
            GattConnection bleDevice = (GattConnection) it2.next();
            Device device2 = bleDevice.device;
            String address = device.getAddress();
            address.equals(device2.address());
            GattManager gattManager = bleDevice.gattManager;
            String address2 = device.getAddress();
            // Only connections for this address that are still Connecting are configured. The
            // whole stored list is scanned, so a later matching service can overwrite
            // characteristics set from an earlier one.
            if (address2.equals(device2.address()) && bleDevice.status == ConnectionState.Connecting) {
                Iterator it3 = ((List) serviceFlow.getValue()).iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    String uuid = ((GattServiceWrapper) next).service.getUuid().toString();
                    if (uuid != null) {
                        MiscUtilsKt.ignoreMessage("UUID: "+uuid);
                        // The short-UUID service sets four roles: A201 indicate, A203 notify, A204
                        // read and A208 write.
                        if (GattConnection.equalsUuid("A200", uuid)) {
                            bleDevice.type = DeviceType.MightyGen2;
                            Iterator it4 = ((GattServiceWrapper) next).wrapCharacteristics().iterator();
                            while (it4.hasNext()) {
                                GattCharacteristicWrapper gattCharacteristicWrapper = (GattCharacteristicWrapper) it4.next();
                                if (GattConnection.equalsUuid("A201", gattCharacteristicWrapper.getUuid())) {
                                    bleDevice.indicateCharacteristic = gattCharacteristicWrapper;
                                } else if (GattConnection.equalsUuid("A203", gattCharacteristicWrapper.getUuid())) {
                                    bleDevice.notifyCharacteristic = gattCharacteristicWrapper;
                                } else if (GattConnection.equalsUuid("A204", gattCharacteristicWrapper.getUuid())) {
                                    bleDevice.readCharacteristic = gattCharacteristicWrapper;
                                } else if (GattConnection.equalsUuid("A208", gattCharacteristicWrapper.getUuid())) {
                                    bleDevice.writeCharacteristic = gattCharacteristicWrapper;
                                }
                            }
                        } else if (GattConnection.equalsUuid("0000A200-b29a-4267-bab2-55e857697477", uuid)) {
                            // The 128-bit service sets indicate, notify and write, but no read
                            // characteristic.
                            bleDevice.type = DeviceType.MightyGen3;
                            Iterator it5 = ((GattServiceWrapper) next).wrapCharacteristics().iterator();
                            while (it5.hasNext()) {
                                GattCharacteristicWrapper gattCharacteristicWrapper2 = (GattCharacteristicWrapper) it5.next();
                                if (GattConnection.equalsUuid("0000A201-b29a-4267-bab2-55e857697477", gattCharacteristicWrapper2.getUuid())) {
                                    bleDevice.indicateCharacteristic = gattCharacteristicWrapper2;
                                }
                                if (GattConnection.equalsUuid("0000A203-b29a-4267-bab2-55e857697477", gattCharacteristicWrapper2.getUuid())) {
                                    bleDevice.notifyCharacteristic = gattCharacteristicWrapper2;
                                } else if (GattConnection.equalsUuid("0000A208-b29a-4267-bab2-55e857697477", gattCharacteristicWrapper2.getUuid())) {
                                    bleDevice.writeCharacteristic = gattCharacteristicWrapper2;
                                }
                            }
                        } else if (GattConnection.equalsUuid("AE5D1E47-5C13-43A0-8635-82AD38A1381F", uuid)) {
                            // This service supplies the OTA pair, rx for status bytes and
                            // writeNoResponse for blocks; it does not set the device type.
                            Iterator it6 = ((GattServiceWrapper) next).wrapCharacteristics().iterator();
                            while (it6.hasNext()) {
                                GattCharacteristicWrapper gattCharacteristicWrapper3 = (GattCharacteristicWrapper) it6.next();
                                if (GattConnection.equalsUuid("A3DD50BF-F7A7-4E99-838E-570A086C661B", gattCharacteristicWrapper3.getUuid())) {
                                    bleDevice.rxCharacteristic = gattCharacteristicWrapper3;
                                } else if (GattConnection.equalsUuid("A2E86C7A-D961-4091-B74F-2409E72EFE26", gattCharacteristicWrapper3.getUuid())) {
                                    bleDevice.writeNoResponseCharacteristic = gattCharacteristicWrapper3;
                                }
                            }
                        }
                    }
                }
                // Notifications on rx are requested only when the no-response characteristic also
                // exists, and use the two-byte value {3, 0} instead of the standard enable value.
                if (bleDevice.writeNoResponseCharacteristic != null) {
                    GattCharacteristicWrapper gattCharacteristicWrapper4 = bleDevice.rxCharacteristic;
                    if (gattCharacteristicWrapper4 != null) {
                        gattManager.enableNotifications(device2, gattCharacteristicWrapper4, new byte[] { 3, 0 });
                    }
                }
                // The request/response path needs all three of notify, write and indicate.
                // Notifications are then enabled on write and indicate, the two characteristics
                // handleNotification reads, while notify is only written to.
                if (bleDevice.notifyCharacteristic != null) {
                    GattCharacteristicWrapper gattCharacteristicWrapper5 = bleDevice.writeCharacteristic;
                    if (gattCharacteristicWrapper5 != null) {
                        GattCharacteristicWrapper gattCharacteristicWrapper6 = bleDevice.indicateCharacteristic;
                        if (gattCharacteristicWrapper6 != null) {
                            Intrinsics.checkNotNull(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            gattManager.enableNotifications(device2, gattCharacteristicWrapper5, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            Intrinsics.checkNotNull(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            gattManager.enableNotifications(device2, gattCharacteristicWrapper6, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        }
                    }
                }
            }
        }
    }
}
