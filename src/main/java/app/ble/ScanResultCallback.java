/*
 * Receives Bluetooth LE scan callbacks and keeps the manager's mapConnections flow in step with
 * the devices seen. Single and batched results both go through handleScanResult, while scan
 * failures only produce a message. With no logged-in user the flow is replaced outright. A result
 * for an already tracked address only refreshes that connection's lastActivity. A new device has
 * its advertising payload parsed into a metadata map of connectability, 128-bit service UUIDs and
 * local name, and is then added to the flow's set as a new GattConnection.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import app.core2.MightyService;

import app.softwareupdate2.Device;

import app.transfer.GattConnection;

import app.utils.MiscUtilsKt;

import dk.a_2;
import dk.e_2;
import dk.g;

import ej.k;
import ej.s_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import w8.m_2;

public final class ScanResultCallback extends ScanCallback {
    public final GattManager scanner;

    public ScanResultCallback(GattManager trackResolver) {
        this.scanner = trackResolver;
    }

    public final void handleScanResult(ScanResult scanResult) {
        GattManager trackResolver = scanner;
        MutableStateFlow mutableStateFlow = trackResolver.mapConnections;
        MightyService coreService = MightyService.instance;
        // MightyService.instance must be set before any scan callback arrives, otherwise Kotlin's
        // uninitialized-property exception is thrown.
        if (coreService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        if (coreService.userSession.loggedIn) {
            if (scanResult == null) {
                return;
            }
            BluetoothDevice device = scanResult.getDevice();
            // Results with no device are dropped, as are devices whose reported name is exactly
            // their address string.
            if (device == null || Intrinsics.areEqual(device.getName(), device.getAddress())) {
                return;
            }
            // Linear search of the current set by address; candidate stays null when nothing
            // matches.
            Iterator it = ((Iterable) mutableStateFlow.getValue()).iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (((GattConnection) candidate).address.equals(scanResult.getDevice().getAddress())) {
                    break;
                }
            }
            GattConnection gattConnection = (GattConnection) candidate;
            if (gattConnection != null) {
                // A known device only gets its timestamp refreshed. Its payload is not parsed
                // again and no new connection is created.
                gattConnection.lastActivity = g.a.e().r;
                return;
            }
            boolean connectable = scanResult.isConnectable();
            ScanRecord scanRecord = scanResult.getScanRecord();
            LinkedHashMap metadata = new LinkedHashMap();
            if (scanRecord != null) {
                byte[] bytes = scanRecord.getBytes();
                // Connectability is stored as 1 or 0, and only when the result carries a scan
                // record.
                metadata.put(AdvertisementDataType.IsConnectable, Integer.valueOf(connectable ? 1 : 0));
                // Walk the advertising data structures: [length][type][data...]
                int i = 0;
                // The length byte counts the type byte plus the data. For example, 05 09 41 42 43
                // 44 gives length 5 and type 9 at index 1. i becomes 6, the start of the next
                // structure, and the data range passed on is indices 2 to 6.
                while (i < bytes.length) {
                    int typeIndex = i + 1;
                    int fieldLength = bytes[i] & 255;
                    // A zero length marks the end of the meaningful payload, so any trailing
                    // padding is not parsed.
                    if (fieldLength == 0) {
                        break;
                    }
                    int type = bytes[typeIndex] & 255;
                    // i is advanced inside this condition. Parsing stops on type 0 or on a
                    // structure that would run past the array.
                    if (type == 0 || (i = typeIndex + fieldLength) > bytes.length) {
                        break;
                    }
                    byte[] data = k.d0(bytes, typeIndex + 1, i);
                    if (type == 7) {
                        // Complete list of 128-bit service UUIDs, sent little-endian
                        ArrayList arrayList = new ArrayList();
                        // The whole block is reversed in place. For 16 bytes, half is 7, so the
                        // loop swaps 0 with 15 through 7 with 8. With several UUIDs, this also
                        // reverses their order relative to the advertisement.
                        int half = data.length / 2 - 1;
                        if (half >= 0) {
                            int back = data.length - 1;
                            if (half >= 0) {
                                int front = 0;
                                while (true) {
                                    byte b = data[front];
                                    data[front] = data[back];
                                    data[back] = b;
                                    back--;
                                    if (front == half) {
                                        break;
                                    } else {
                                        front++;
                                    }
                                }
                            }
                        }
                        // Each 16-byte chunk is read as two big-endian longs, ByteBuffer's default
                        // order. Leftover bytes are ignored, so 20 bytes yield one UUID. An empty
                        // list is still stored.
                        int offset = 0;
                        while (true) {
                            int next = offset + 16;
                            if (next <= data.length) {
                                ByteBuffer buffer = ByteBuffer.wrap(k.d0(data, offset, next));
                                String string = new UUID(buffer.getLong(), buffer.getLong()).toString();
                                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                                arrayList.add(string);
                                offset = next;
                            } else {
                                metadata.put(AdvertisementDataType.ServiceUUIDs, arrayList);
                                break;
                            }
                        }
                    } else if (type == 9) {
                        // Complete local name
                        metadata.put(AdvertisementDataType.LocalName, new String(data, ck.a_2.a));
                    }
                }
            }
            Device device2 = new Device(device);
            device2.rssi = scanResult.getRssi();
            a_2 clock = g.a;
            e_2 now = clock.e();
            MiscUtilsKt.ignoreMessage("Acme Device Discovered - " + now + " (" + now.r + " / " + now.a() + ")");
            String name = device.getName();
            // When the device has no name, the message uses its address instead.
            MiscUtilsKt.ignoreMessage("discovered device name " + (name == null ? device.getAddress() : name));
            MiscUtilsKt.ignoreMessage("discovered device RSSI " + device2.rssi);
            MiscUtilsKt.ignoreMessage("discovered device metadata " + metadata.entrySet());
            String address2 = scanResult.getDevice().getAddress();
            Intrinsics.checkNotNullExpressionValue(address2, "getAddress(...)");
            GattConnection gattConnection2 = new GattConnection(trackResolver, device2, address2);
            // The new connection is stamped from the same clock field as the refresh path above.
            gattConnection2.lastActivity = clock.e().r;
            // The flow's set is replaced through setValue with a value built from the current set
            // and the new connection.
            mutableStateFlow.setValue(m_2.n((Set) mutableStateFlow.getValue(), (Iterable) m_2.q(gattConnection2)));
            for (GattConnection subscribed : (LinkedHashSet<GattConnection>) trackResolver.subscribed) {
                device2.address().equals(subscribed.device.address());
            }
        } else {
            // Without a logged-in session, the result itself is never examined.
            mutableStateFlow.setValue(s_2.r);
        }
    }

    @Override
    public final void onBatchScanResults(List list) {
        // A null batch is ignored. Otherwise each result is handled in list order.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                handleScanResult((ScanResult) it.next());
            }
        }
    }

    @Override
    public final void onScanFailed(int i) {
        // The failure code is only put into a message. Scanning is not restarted here.
        MiscUtilsKt.ignoreMessage("Failed to scan with code " + i);
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        // The callback-type argument is not used, so every delivery is handled the same way.
        handleScanResult(scanResult);
    }
}
