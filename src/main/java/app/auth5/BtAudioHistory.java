/*
 * Mutable record of one Bluetooth audio entry: a device name, a MAC address and a
 * BluetoothAudioStatus. decode fills it from an ArrayList through AuthUtils, and encode writes it
 * back in the same order: header 3, name, address, status code. toString renders an indented text
 * block.
 */
package app.auth5;

import app.auth.AuthUtils;

import java.util.ArrayList;

public final class BtAudioHistory {
    public String btName = "";
    public String macAddress = "";
    public BluetoothAudioStatus status = BluetoothAudioStatus.Unknown;

    /**
     * Returns false unless the header is exactly 3 and all three values decode. Fields are
     * assigned as each value arrives, so a failure after the name leaves btName updated while
     * macAddress and status keep their old values.
     */
    public final boolean decode(ArrayList list) {
        Object next;
        Integer header = AuthUtils.decodeInt(list);
        if (header == null || header.intValue() != 3) {
            return false;
        }
        String decodedName = AuthUtils.decodeString(list);
        if (decodedName == null) {
            return false;
        }
        this.btName = decodedName;
        String decodedAddress = AuthUtils.decodeString(list);
        if (decodedAddress == null) {
            return false;
        }
        this.macAddress = decodedAddress;
        // A missing status value fails the whole decode. A code that matches no
        // BluetoothAudioStatus is still accepted and stored as Unknown.
        Integer decodedStatus = AuthUtils.decodeAnyInt(list);
        if (decodedStatus != null) {
            int statusCode = decodedStatus.intValue();
            // first status whose code matches, Unknown if none does
            kj.b_2 entries = BluetoothAudioStatus.ENTRIES;
            dj.s_2 iterator = g4.d_2.g(entries, entries);
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                if (((BluetoothAudioStatus) next).value == statusCode) {
                    break;
                }
            }
            BluetoothAudioStatus bluetoothAudioStatus = (BluetoothAudioStatus) next;
            if (bluetoothAudioStatus == null) {
                bluetoothAudioStatus = BluetoothAudioStatus.Unknown;
            }
            this.status = bluetoothAudioStatus;
            return true;
        }
        return false;
    }

    public final void encode(ArrayList list) {
        // Three is the element count that decode requires in its header.
        AuthUtils.encodeArrayStart(3, list);
        AuthUtils.encodeString(-1, this.btName, list);
        AuthUtils.encodeString(-1, this.macAddress, list);
        AuthUtils.encodeInt(this.status.value, list);
    }

    public final String toString() {
        String name = this.btName;
        String address = this.macAddress;
        String statusName = this.status.name();
        StringBuilder sb = j6.a_2.n("\t\t\tBT Audio History {\n\t\t\t\tBT Name: ", name, "\n\t\t\t\tMAC Address: ", address, "\n\t\t\t\tStatus: ");
        return j6.a_2.m(sb, statusName, "\n\t\t\t}\n");
    }
}
