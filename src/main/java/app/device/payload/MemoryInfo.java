/*
 * Reports device memory as four floats in a Data message: total RAM, total storage, free RAM and
 * free storage, in that order. hasBody requires a count of exactly 4 and then decodes each float
 * into its field. appendBody writes the count and the four values back in the same order, and
 * describeBody prints them with labels. Other message types read and write nothing.
 */
package app.device.payload;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;

public final class MemoryInfo extends Message2 {
    /**
     * All four fields start at 0.0f and keep that value for non-Data messages, since only a Data
     * body fills them.
     */
    public float totalRam;
    public float totalStorage;
    public float freeRam;
    public float freeStorage;

    public MemoryInfo(MessageId command, MessageType messageType) {
        super(command, messageType);
    }

    @Override
    public final boolean hasBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            final Integer arrLen = AuthUtils.decodeInt(buffer);
            // Any count other than 4, or a missing count, rejects the body before any field is
            // touched.
            if (arrLen != null && arrLen == 4) {
                final Float total_ram = AuthUtils.decodeFloat(buffer);
                if (total_ram != null) {
                    this.totalRam = total_ram;
                } else {
                    // A missing value stops decoding at that point. Fields decoded before it keep
                    // their new values, so totalRam stays updated when total_storage fails.
                    return false;
                }
                final Float total_storage = AuthUtils.decodeFloat(buffer);
                if (total_storage != null) {
                    this.totalStorage = total_storage;
                } else {
                    return false;
                }
                final Float free_ram = AuthUtils.decodeFloat(buffer);
                if (free_ram != null) {
                    this.freeRam = free_ram;
                } else {
                    return false;
                }
                final Float free_storage = AuthUtils.decodeFloat(buffer);
                if (free_storage != null) {
                    this.freeStorage = free_storage;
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
            AuthUtils.encodeArrayStart(4, buffer);
            // encodeFloat takes the buffer first and the value second, the reverse of the
            // encodeInt calls in the other messages.
            AuthUtils.encodeFloat(buffer, totalRam);
            AuthUtils.encodeFloat(buffer, totalStorage);
            AuthUtils.encodeFloat(buffer, freeRam);
            AuthUtils.encodeFloat(buffer, freeStorage);
        }
    }

    @Override
    public final String describeBody() {
        switch (messageType) {
            case Data:
                final float totalRam = this.totalRam;
                final float totalStorage = this.totalStorage;
                final float freeRam = this.freeRam;
                final float freeStorage = this.freeStorage;

                // Floats are concatenated as Java's default float text, so 2.0f prints as 2.0 and
                // 1.5E9f prints as 1.5E9.
                return "\t\t{\n" +
                        "\t\t\ttotal ram: " + totalRam + "\n" +
                        "\t\t\ttotal storage: " + totalStorage + "\n" +
                        "\t\t\tfree ram: " + freeRam + "\n" +
                        "\t\t\tfree storage: " + freeStorage + "\n" +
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
