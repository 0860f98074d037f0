/*
 * Decodes and encodes a Wi-Fi connection report for Data messages as a five-element array: a
 * WifiStatus code followed by IP address, BSSID, SSID and Bonjour name strings. The status code
 * comes first on the wire and is mapped to a WifiStatus constant, with Unknown for any
 * unrecognised code, while the four strings are stored as received. appendBody writes the five
 * values back in the same order and describeBody prints them.
 */
package app.device.payload;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.auth5.WifiStatus;
import app.codec.DeviceCommandHelper;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class ScanResultResponse extends Message2 {
    @Nullable
    @SuppressWarnings("NullableProblems")
    public WifiStatus status;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String ip;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String bssid;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String ssid;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String bonjourName;

    public ScanResultResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            final Integer number = DeviceCommandHelper.decodeInt(payload);
            // A missing count or any count other than five rejects the body before anything is
            // stored.
            if (number == null || number != 5) return false;
            final Integer status = DeviceCommandHelper.decodeAnyInt(payload);
            if (status == null) return false;
            WifiStatus found = null;
            for (WifiStatus candidate : WifiStatus.KEY) {
                if (candidate.code == status) {
                    found = candidate;
                    break;
                }
            }
            // An unrecognised code is kept as WifiStatus.Unknown rather than failing, so
            // re-encoding writes Unknown's code in place of the one the device sent.
            this.status = found == null ? WifiStatus.Unknown : found;
            // Each string is stored as soon as it decodes, so a failure on a later one returns
            // false with the status and earlier strings already updated.
            final String ip = DeviceCommandHelper.decodeString(payload);
            if (ip == null) return false;
            this.ip = ip;
            final String bssid = DeviceCommandHelper.decodeString(payload);
            if (bssid == null) return false;
            this.bssid = bssid;
            final String ssid = DeviceCommandHelper.decodeString(payload);
            if (ssid == null) return false;
            this.ssid = ssid;
            final String bonjourName = DeviceCommandHelper.decodeString(payload);
            if (bonjourName == null) return false;
            this.bonjourName = bonjourName;
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void appendBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            DeviceCommandHelper.encodeArrayStart(5, payload);
            // status must be set before encoding because its code is read directly; the strings
            // are passed on as they are.
            DeviceCommandHelper.encodeInt(status.code, payload);
            DeviceCommandHelper.encodeString(-1, ip, payload);
            DeviceCommandHelper.encodeString(-1, bssid, payload);
            DeviceCommandHelper.encodeString(-1, ssid, payload);
            DeviceCommandHelper.encodeString(-1, bonjourName, payload);
        }
    }

    @Override
    public String describeBody() {
        switch (messageType) {
            case Data: {
                return "\t\t{\n" +
                        "\t\t\tstatus: " + status.name() + "\n" +
                        "\t\t\tip: " + ip + "\n" +
                        "\t\t\tbssid:" + bssid + "\n" +
                        "\t\t\tssid:" + ssid + "\n" +
                        "\t\t\tbonjour name:" + bonjourName + "\n" +
                        "\t\t}\n";
            }
            case Error: {
                return "\t\t{\n\t\t\tError Response\n\t\t}\n";
            }
            default: {
                return "\t\t{ No Body }\n";
            }
        }
    }
}
