/*
 * Decodes and encodes a battery report for Data messages: a three-element array holding a status
 * code, a capacity and a charge level. The status code is mapped onto BatteryStatus with Unknown
 * as fallback, capacity is kept as sent, and the level is reduced to one of six steps before being
 * stored in available. appendBody writes status, capacity and the stepped level back, so a level
 * of 75 goes out as 80, and describeBody prints the same three values.
 */
package app.device.payload;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.auth5.BatteryStatus;
import app.codec.DeviceCommandHelper;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class BatteryResponse extends Message2 {
    @Nullable
    @SuppressWarnings("NullableProblems")
    public BatteryStatus status;

    /**
     * capacity is stored as decoded; after hasBody, available holds only 1, 20, 40, 60, 80 or 100.
     */
    public int capacity, available;

    public BatteryResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            Integer number = DeviceCommandHelper.decodeInt(payload);
            if (number == null || number != 3) return false;
            Integer status = DeviceCommandHelper.decodeAnyInt(payload);
            if (status == null) return false;
            BatteryStatus found = null;
            for (BatteryStatus candidate : BatteryStatus.KEY) {
                if (candidate.code == status) {
                    found = candidate;
                    break;
                }
            }
            // An unrecognised status code does not reject the body; it becomes
            // BatteryStatus.Unknown.
            this.status = found == null ? BatteryStatus.Unknown : found;
            Integer capacity = DeviceCommandHelper.decodeAnyInt(payload);
            if (capacity == null) return false;
            this.capacity = capacity;
            Integer availableAtLevel = DeviceCommandHelper.decodeAnyInt(payload);
            if (availableAtLevel == null) return false;
            // Worked cases: 95 gives 100, 75 gives 80, 29 gives 20, 10 gives 1; anything below 11
            // or above 100, negatives included, also falls through to 1.
            int value = availableAtLevel;
            // Round the reported level to a coarse step
            available = (value >= 90 && value < 101) ? 100 :
                    (value >= 70 && value < 90) ? 80 :
                            (value >= 50 && value < 70) ? 60 :
                                    (value >= 30 && value < 50) ? 40 :
                                            (value >= 11 && value < 30) ? 20 : 1;
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void appendBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            DeviceCommandHelper.encodeArrayStart(3, payload);
            DeviceCommandHelper.encodeInt(status.code, payload);
            DeviceCommandHelper.encodeInt(capacity, payload);
            DeviceCommandHelper.encodeInt(available, payload);
        }
    }

    @Override
    public @NotNull String describeBody() {
        switch (messageType) {
            case Data: {
                return "\t\t{\n" +
                        "\t\t\tstatus: " + status.name() + "\n" +
                        "\t\t\tcapacity: " + capacity + " mA-hours " + "\n" +
                        "\t\t\tavailable:" + available + "\n" +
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
