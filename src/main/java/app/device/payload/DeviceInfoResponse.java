/*
 * Decodes and encodes device identity data for Data messages: a four-element array of firmware
 * version string, serial number, Wi-Fi MAC address and BLE MAC address, in that wire order. The
 * firmware string is trimmed of surrounding whitespace and wrapped in a FirmwareVersion; the other
 * three are stored as received. appendBody writes the four values back in the same order, taking
 * the firmware text from FirmwareVersion.getSerializedVersion, and describeBody prints the
 * FirmwareVersion on its own line followed by the three strings.
 */
package app.device.payload;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.auth5.FirmwareVersion;
import app.codec.DeviceCommandHelper;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import kotlin.text.StringsKt;

public final class DeviceInfoResponse extends Message2 {
    @Nullable
    @SuppressWarnings("NullableProblems")
    public FirmwareVersion firmwareVersion;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String serialNumber;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String bleMacAddress;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String wifiMacAddress;

    public DeviceInfoResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            // A count other than four rejects the body before anything else is read; fields are
            // then set as each value decodes, so a later failure leaves earlier fields updated.
            final Integer number = DeviceCommandHelper.decodeInt(payload);
            if (number == null || number != 4) return false;
            final String firmwareVersionString = DeviceCommandHelper.decodeString(payload);
            if (firmwareVersionString == null) return false;
            // A version sent with leading or trailing spaces is stored without them.
            final String serializedVersion = StringsKt.trim((CharSequence) firmwareVersionString).toString();
            if (serializedVersion == null) return false;
            firmwareVersion = new FirmwareVersion(serializedVersion);
            final String serialNumber = DeviceCommandHelper.decodeString(payload);
            if (serialNumber == null) return false;
            this.serialNumber = serialNumber;
            // The wire order puts the Wi-Fi address before the BLE address, the reverse of the
            // field declarations; hasBody and appendBody must keep this same order.
            final String wifiMacAddress = DeviceCommandHelper.decodeString(payload);
            if (wifiMacAddress == null) return false;
            this.wifiMacAddress = wifiMacAddress;
            final String bleMacAddress = DeviceCommandHelper.decodeString(payload);
            if (bleMacAddress == null) return false;
            this.bleMacAddress = bleMacAddress;
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void appendBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            DeviceCommandHelper.encodeArrayStart(4, payload);
            DeviceCommandHelper.encodeString(-1, firmwareVersion.getSerializedVersion(), payload);
            DeviceCommandHelper.encodeString(-1, serialNumber, payload);
            DeviceCommandHelper.encodeString(-1, wifiMacAddress, payload);
            DeviceCommandHelper.encodeString(-1, bleMacAddress, payload);
        }
    }

    @Override
    public @NotNull String describeBody() {
        switch (messageType) {
            case Data: {
                return "\t\t{\n" +
                        "\t\t\tfirmware version:\n" +
                        firmwareVersion + "\n" +
                        "\t\t\tserial number: " + serialNumber + "\n" +
                        "\t\t\twifi mac address: " + wifiMacAddress + "\n" +
                        "\t\t\tble mac address: " + bleMacAddress + "\n" +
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
