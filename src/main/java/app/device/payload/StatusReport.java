/*
 * Reports device connection state in a Data message as a six-element array: a
 * BluetoothAudioStatus, a WifiStatus and four plain integers. hasBody checks the count, maps the
 * first two codes to their enum constants and stores the other four as read. It stops with false
 * at the first value that is missing or, for the two enums, has no matching constant. appendBody
 * writes the two enum codes and the four integers back in the same order, and describeBody prints
 * the enum names and the raw integers. Other message types read and write nothing.
 */
package app.device.payload;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.BluetoothAudioStatus;
import app.auth5.WifiStatus;
import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;

public final class StatusReport extends Message2 {
    public BluetoothAudioStatus btStatus;
    public WifiStatus wifiStatus;
    public int internetConnection;
    public int spotifyStatus;
    public int cloudStatus;
    public int offlineStatus;

    public StatusReport(MessageId command, MessageType messageType) {
        super(command, messageType);
    }

    @Override
    public final boolean hasBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            @Nullable final Integer code = AuthUtils.decodeInt(buffer);
            // The count must be 6, matching encodeArrayStart(6) in appendBody. A null or different
            // count rejects the body with no field changed.
            if (code != null && code == 6) {
                @Nullable final Integer check1 = AuthUtils.decodeAnyInt(buffer);
                // look up the bluetooth status by its code
                BluetoothAudioStatus status = null;
                // A null check1 matches no candidate, so a missing value and an unknown code both
                // leave status null and fail below. Unlike DeviceInfo, there is no fallback
                // constant.
                for (BluetoothAudioStatus candidate : BluetoothAudioStatus.ENUM_CLASS) {
                    if (check1 != null && candidate.code == check1) {
                        status = candidate;
                        break;
                    }
                }
                if (status != null) {
                    this.btStatus = status;
                } else {
                    return false;
                }
                // Each read runs only after the one before it succeeded. A failure here keeps the
                // btStatus already stored.
                @Nullable final Integer check2 = AuthUtils.decodeAnyInt(buffer);
                // look up the wifi status by its code
                WifiStatus status2 = null;
                for (WifiStatus candidate : WifiStatus.ENUM_CLASS) {
                    if (check2 != null && candidate.code == check2) {
                        status2 = candidate;
                        break;
                    }
                }
                if (status2 != null) {
                    this.wifiStatus = status2;
                } else {
                    return false;
                }
                // The last four values are kept as raw integers with no range check, so any value
                // that decodes is accepted.
                @Nullable final Integer check3 = AuthUtils.decodeAnyInt(buffer);
                if (check3 != null) {
                    this.internetConnection = check3;
                } else {
                    return false;
                }
                @Nullable final Integer check4 = AuthUtils.decodeAnyInt(buffer);
                if (check4 != null) {
                    this.spotifyStatus = check4;
                } else {
                    return false;
                }
                @Nullable final Integer check5 = AuthUtils.decodeAnyInt(buffer);
                if (check5 != null) {
                    this.cloudStatus = check5;
                } else {
                    return false;
                }
                @Nullable final Integer check6 = AuthUtils.decodeAnyInt(buffer);
                if (check6 != null) {
                    this.offlineStatus = check6;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void appendBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            AuthUtils.encodeArrayStart(6, buffer);
            // btStatus and wifiStatus must be set before encoding, because their codes are read
            // directly. The four integers are 0 if never set.
            AuthUtils.encodeInt(btStatus.code, buffer);
            AuthUtils.encodeInt(wifiStatus.code, buffer);
            AuthUtils.encodeInt(internetConnection, buffer);
            AuthUtils.encodeInt(spotifyStatus, buffer);
            AuthUtils.encodeInt(cloudStatus, buffer);
            AuthUtils.encodeInt(offlineStatus, buffer);
        }
    }

    @Override
    public final String describeBody() {
        switch (messageType) {
            case Data:
                // The two enum values print by constant name, while the four integer fields print
                // as numbers.
                final String btStatusStr = btStatus.name();
                final String wifiStatusStr = wifiStatus.name();
                final int internetConnection = this.internetConnection;
                final int spotifyStatus = this.spotifyStatus;
                final int cloudStatus = this.cloudStatus;
                final int offlineStatus = this.offlineStatus;

                return "\t\t{\n" +
                        "\t\t\tBT Status: " + btStatusStr + "\n" +
                        "\t\t\tWifi Status: " + wifiStatusStr + "\n" +
                        "\t\t\tInternet Connection: " + internetConnection + "\n" +
                        "\t\t\tSpotify Status: " + spotifyStatus + "\n" +
                        "\t\t\tAcme Cloud Status: " + cloudStatus + "\n" +
                        "\t\t\tOffline Status: " + offlineStatus + "\n" +
                        "\t\t" + "}\n";
            case Error:
                return "\t\t{\n" +
                        "\t\t\tError Response\n" +
                        "\t\t" + "}\n";
            default:
                return "\t\t{ No Body }\n";
        }
    }
}
