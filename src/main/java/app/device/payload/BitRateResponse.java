/*
 * Same one-element layout and lookup as BitRateLevelResponse: for Data messages hasBody matches
 * the single wire code against BitRate.KEY and stores the constant, appendBody writes its code
 * back, and describeBody prints its name. Any other message type has no body.
 */
package app.device.payload;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.auth5.BitRate;
import app.codec.DeviceCommandHelper;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class BitRateResponse extends Message2 {
    @Nullable
    @SuppressWarnings("NullableProblems")
    public BitRate bitRate;

    public BitRateResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            // Rejects a missing header or any count other than one before reading the rate.
            final Integer number = DeviceCommandHelper.decodeInt(payload);
            if (number == null || number != 1) {
                return false;
            }
            final Integer rate = DeviceCommandHelper.decodeAnyInt(payload);
            BitRate bitRate = null;
            // A rate that is missing or matches no constant's code leaves bitRate null, and the
            // body is then rejected with the field unchanged.
            for (BitRate candidate : BitRate.KEY) {
                if (rate != null && candidate.code == rate) {
                    bitRate = candidate;
                    break;
                }
            }
            if (bitRate == null) return false;
            this.bitRate = bitRate;
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void appendBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            DeviceCommandHelper.encodeArrayStart(1, payload);
            // Reads bitRate.code directly, so the field has to be set before a Data message is
            // encoded.
            DeviceCommandHelper.encodeInt(bitRate.code, payload);
        }
    }

    @Override
    public @NotNull String describeBody() {
        switch (messageType) {
            case Data: {
                return "\t\t{\n" +
                        "\t\t\tBit Rate: " + bitRate.name() + "\n" +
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
