/*
 * Decodes and encodes a six-element status array holding a Bluetooth audio status code, a Wi-Fi
 * status code and four plain integers, always in that order. hasBody walks the elements one by
 * one, resolving the two codes against their entries lists and storing each value as soon as it is
 * read. appendBody writes the same sequence, and describeBody prints every field on its own line.
 */
package app.status;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.BluetoothAudioStatus;
import app.auth5.WifiStatus;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class SystemStatus extends Message2 {
    public BluetoothAudioStatus btStatus;
    public WifiStatus wifiStatus;
    /**
     * This and the three integer fields below are stored exactly as decoded, with no range check
     * or mapping.
     */
    public int internetConnection;
    public int spotifyStatus;
    public int cloudStatus;
    public int offlineStatus;

    public SystemStatus(MessageId messageId, MessageType messageType) {
        super(messageId, messageType);
    }

    /**
     * Generates the status message's body from an encoded buffer.
     *
     * @param buffer the data to decode
     * @return true if successful, false otherwise
     */
    @Override
    public final boolean hasBody(ArrayList buffer) {
        Integer res = AuthUtils.decodeInt(buffer);
        if (res != null) {
            // Any header count other than six rejects the message before its elements are read.
            if (res != 6) {
                return false;
            }

            res = AuthUtils.decodeAnyInt(buffer);
            // This local shadows the field of the same name; the field is only assigned through
            // this. once a match is found.
            BluetoothAudioStatus btStatus = null;
            for (BluetoothAudioStatus candidate : BluetoothAudioStatus.entries) {
                if (res != null && candidate.code == res.intValue()) {
                    btStatus = candidate;
                    break;
                }
            }
            // An unreadable or unmatched Bluetooth code fails the decode, because there is no
            // fallback entry here.
            if (btStatus != null) {
                this.btStatus = btStatus;

                res = AuthUtils.decodeAnyInt(buffer);
                WifiStatus wifiStatus = null;
                for (WifiStatus candidate : WifiStatus.entries) {
                    if (res != null && candidate.code == res.intValue()) {
                        wifiStatus = candidate;
                        break;
                    }
                }
                // Same rule as for the Bluetooth code: no matching WifiStatus entry means false.
                if (wifiStatus != null) {
                    this.wifiStatus = wifiStatus;

                    res = AuthUtils.decodeAnyInt(buffer);
                    if ((res != null)) {
                        // From here on, each integer is stored before the next one is read, so a
                        // failure part-way returns false with the earlier fields already
                        // overwritten.
                        this.internetConnection = res;

                        res = AuthUtils.decodeAnyInt(buffer);
                        if (res != null) {
                            this.spotifyStatus = res;
                            res = AuthUtils.decodeAnyInt(buffer);
                            if (res != null) {
                                this.cloudStatus = res;
                                res = AuthUtils.decodeAnyInt(buffer);
                                if (res != null) {
                                    this.offlineStatus = res;
                                    return true;
                                }

                                return false;
                            }

                            return false;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        // Reached when the array header itself cannot be read.
        return false;
    }

    /**
     * Generates the status message's body in an encoded buffer.
     */
    @Override
    public final void appendBody(ArrayList buffer) {
        // The order must match hasBody exactly, since the decoder reads the elements by position,
        // not by name.
        AuthUtils.encodeArrayStart(6, buffer);
        AuthUtils.encodeInt(btStatus.code, buffer);
        AuthUtils.encodeInt(wifiStatus.code, buffer);
        AuthUtils.encodeInt(internetConnection, buffer);
        AuthUtils.encodeInt(spotifyStatus, buffer);
        AuthUtils.encodeInt(cloudStatus, buffer);
        AuthUtils.encodeInt(offlineStatus, buffer);
    }

    /**
     * Returns a textual description of the status message.
     */
    @Override
    public final String describeBody() {
        // The labels printed for the integer fields come from the literal text here, not from the
        // field names.
        StringBuilder bottomThree = new StringBuilder("\t\t{\n" + "\t\t\tBT Status: " + this.btStatus.name() + "\n" + "\t\t\tWifi Status: " + this.wifiStatus.name() +
                "\n" +
                "\t\t\tInternet Connection: " + this.internetConnection + "\n" +
                "\t\t\tSpotify Status: " + this.spotifyStatus + "\n" +
                "\t\t\tAcme Sync Status: " + this.cloudStatus + "\n" +
                "\t\t\tOffline Status: " + this.offlineStatus + "\n");
        bottomThree.append("\t\t}\n");
        return bottomThree.toString();
    }

}
