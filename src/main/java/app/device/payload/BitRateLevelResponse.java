/*
 * Carries a single bit rate for Data messages as a one-element array holding a BitRate code.
 * hasBody looks the code up in BitRate.KEY and stores the match, appendBody writes the stored
 * constant's code back, and describeBody prints its name. Non-Data types have no body, and hasBody
 * accepts them without reading payload.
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

public final class BitRateLevelResponse extends Message2 {
    @Nullable
    @SuppressWarnings("NullableProblems")
    public BitRate bitRate;

    public BitRateLevelResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            final Integer number = DeviceCommandHelper.decodeInt(payload);
            if (number == null || number != 1) {
                return false;
            }
            // A missing integer or a code matching no BitRate constant both leave the local
            // bitRate null and reject the body, so the field is replaced only on success.
            final Integer rate = DeviceCommandHelper.decodeAnyInt(payload);
            BitRate bitRate = null;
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
            // bitRate must already be set, since its code is read here; describeBody reads its
            // name the same way.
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
