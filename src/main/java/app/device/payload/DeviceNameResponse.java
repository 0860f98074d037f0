/*
 * Reads and writes a device name record for Data messages: a three-element array of name, MAC
 * address and a BluetoothAudioStatus code. hasBody stores each value as it decodes and rejects the
 * body on a wrong count, a missing value or a status code with no matching constant; appendBody
 * writes the same three values in the same order. describeBody prints them, and for types other
 * than Data and Error it prints an empty brace pair.
 */
package app.device.payload;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.auth5.BluetoothAudioStatus;
import app.codec.DeviceCommandHelper;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class DeviceNameResponse extends Message2 {
    @Nullable
    @SuppressWarnings("NullableProblems")
    public String name;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public String macAddress;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public BluetoothAudioStatus status;

    public DeviceNameResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            final Integer number = DeviceCommandHelper.decodeInt(payload);
            if (number == null || number != 3) return false;
            final String name = DeviceCommandHelper.decodeString(payload);
            if (name == null) return false;
            this.name = name;
            final String macAddress = DeviceCommandHelper.decodeString(payload);
            if (macAddress == null) return false;
            this.macAddress = macAddress;
            // Unlike the strings, a missing status integer is not checked on its own: it leaves
            // status null so the loop finds no match and the body is rejected, with name and MAC
            // address already set from the earlier reads.
            final Integer status = DeviceCommandHelper.decodeAnyInt(payload);
            BluetoothAudioStatus mode = null;
            for (BluetoothAudioStatus candidate : BluetoothAudioStatus.KEY) {
                if (status != null && candidate.code == status) {
                    mode = candidate;
                    break;
                }
            }
            if (mode == null) return false;
            this.status = mode;
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void appendBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            DeviceCommandHelper.encodeArrayStart(3, payload);
            DeviceCommandHelper.encodeString(-1, name, payload);
            DeviceCommandHelper.encodeString(-1, macAddress, payload);
            // status must be set before encoding, because its code is read directly.
            DeviceCommandHelper.encodeInt(status.code, payload);
        }
    }

    @Override
    public @NotNull String describeBody() {
        switch (messageType) {
            case Data: {
                return "\t\t{\n" +
                        "\t\t\tName: " + name + "\n" +
                        "\t\t\tMAC address: " + macAddress + "\n" +
                        "\t\t\tstatus:" + status.name() + "\n" +
                        "\t\t}\n";
            }
            case Error: {
                return "\t\t{\n\t\t\tError Response\n\t\t}\n";
            }
            default: {
                return "\t\t{  }\n";
            }
        }
    }
}
