/*
 * Carries a snapshot of six status values under MessageId.Events: two enum statuses for Bluetooth
 * audio and Wi-Fi, and four plain integers. hasBody reads them from data in a fixed order,
 * appendBody writes them back in the same order behind a count of 6, and describeBody renders them
 * as indented text. All three methods act only when messageType is Set; for any other type there
 * is no body to read, write or show.
 */
package app.commands;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.BluetoothAudioStatus;
import app.auth5.WifiStatus;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import logging.ErrorLogger;

public final class EventStatus extends Message2 {

    /**
     * The four int statuses are stored as raw decoded values with no range check, and they stay 0
     * until a Set body is decoded.
     */
    public int mightyCloudStatus;
    public int offlineStatus;
    public int internetStatus;
    public int spotifyStatus;
    public BluetoothAudioStatus btStatus;
    public WifiStatus wifiStatus;

    /**
     * Both enum fields start as Unknown so that appendBody and describeBody can dereference them
     * before any body is decoded.
     */
    public EventStatus(MessageType o) {
        super(MessageId.Events, o);
        btStatus = app.auth5.BluetoothAudioStatus.Unknown;
        wifiStatus = app.auth5.WifiStatus.Unknown;
    }

    @Override
    public final boolean hasBody(ArrayList data) {
        // Non-Set messages report success without reading anything from data.
        if (messageType == MessageType.Set) {
            // The leading value must be exactly 6, the count appendBody writes with
            // encodeArrayStart; any other count, or a missing one, rejects the body before any
            // field changes.
            Integer user = AuthUtils.decodeInt(data);
            if (user == null || user != 6) {
                return false;
            }
            Integer bt = AuthUtils.decodeAnyInt(data);
            // first status whose code matches the received value
            BluetoothAudioStatus btStatus = null;
            var btStatuses = ErrorLogger.iterator(BluetoothAudioStatus.ENTRIES, BluetoothAudioStatus.ENTRIES);
            while (btStatuses.hasNext()) {
                BluetoothAudioStatus status = (BluetoothAudioStatus) btStatuses.next();
                // A null bt matches no entry, so a missing value ends in the same rejection as an
                // unknown code.
                if ((bt != null) && (status.code == bt)) {
                    btStatus = status;
                    break;
                }
            }
            // An unrecognised code is not mapped to Unknown here; the whole body is refused.
            if (btStatus == null) {
                return false;
            }
            // Fields are assigned as soon as each one decodes, so a failure later in the sequence
            // returns false with earlier fields already overwritten.
            this.btStatus = btStatus;

            Integer wifi = AuthUtils.decodeAnyInt(data);
            WifiStatus wifiStatus = null;
            var wifiStatuses = ErrorLogger.iterator(WifiStatus.ENTRIES, WifiStatus.ENTRIES);
            while (wifiStatuses.hasNext()) {
                WifiStatus status = (WifiStatus) wifiStatuses.next();
                if ((wifi != null) && (status.code == wifi)) {
                    wifiStatus = status;
                    break;
                }
            }
            if (wifiStatus == null) {
                return false;
            }
            this.wifiStatus = wifiStatus;

            Integer internetStatus = AuthUtils.decodeAnyInt(data);
            if (internetStatus != null) {
                this.internetStatus = internetStatus;
            } else {
                return false;
            }

            Integer spotifyStatus = AuthUtils.decodeAnyInt(data);
            if (spotifyStatus != null) {
                this.spotifyStatus = spotifyStatus;
            } else {
                return false;
            }

            Integer mightyCloudStatus = AuthUtils.decodeAnyInt(data);
            if (mightyCloudStatus != null) {
                this.mightyCloudStatus = mightyCloudStatus;
            } else {
                return false;
            }

            Integer offlineStatus = AuthUtils.decodeAnyInt(data);
            if (offlineStatus != null) {
                this.offlineStatus = offlineStatus;
            } else {
                return false;
            }
        }
        return true;
    }

     @Override
    public final void appendBody(ArrayList data) {
        if (messageType == MessageType.Set) {
            AuthUtils.encodeArrayStart(6, data);
            // Order must mirror hasBody exactly: Bluetooth, Wi-Fi, internet, Spotify, Mighty
            // Cloud, offline.
            AuthUtils.encodeInt(btStatus.code, data);
            AuthUtils.encodeInt(wifiStatus.code, data);
            AuthUtils.encodeInt(internetStatus, data);
            AuthUtils.encodeInt(spotifyStatus, data);
            AuthUtils.encodeInt(mightyCloudStatus, data);
            AuthUtils.encodeInt(offlineStatus, data);
        }
    }

    @Override
    public final String describeBody() {
        if (messageType == MessageType.Set) {
            return "\t\t{\n" +
                    "\t\t\tBT Status: " + btStatus.name() + "\n" +
                    "\t\t\tWifi Status: " + wifiStatus.name() + "\n" +
                    "\t\t\tInternet Connection: " + internetStatus + "\n" +
                    "\t\t\tSpotify Status: " + spotifyStatus + "\n" +
                    "\t\t\tMighty Cloud Status: " + mightyCloudStatus + "\n" + 
                    "\t\t\tOffline Status: " + offlineStatus + "\n" + 
                    "\t\t}\n";
        } else {
            return "\t\t{ No Body }\n";
        }
    }
    
}
