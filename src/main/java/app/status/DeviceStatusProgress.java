/*
 * Reads and writes a device status paired with a float progress, encoded as a two-element array of
 * a status code and a float. hasBody checks the header count, resolves the code against
 * DeviceStatus.entries and then reads the float. appendBody emits the same order, and describeBody
 * prints the status by name next to the progress.
 */
package app.status;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.DeviceStatus;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class DeviceStatusProgress extends Message2 {
    public DeviceStatus status;
    public float progress;

    public DeviceStatusProgress(MessageId messageId, MessageType messageType) {
        super(messageId, messageType);
    }

    /**
     * Generates the status progress message's body from an encoded buffer.
     *
     * @param buffer the data to decode
     * @return true if successful, false otherwise
     */
    @Override
    public final boolean hasBody(ArrayList buffer) {
        Integer res = AuthUtils.decodeInt(buffer);
        if (res != null) {
            // Only a two-element array is accepted.
            if (res != 2) {
                return false;
            }
            res = AuthUtils.decodeAnyInt(buffer);
            DeviceStatus deviceProg = null;
            for (DeviceStatus candidate : DeviceStatus.entries) {
                // A null read or a code with no DeviceStatus entry leaves deviceProg null, which
                // fails the decode instead of falling back to a default.
                if (res != null && candidate.code == res.intValue()) {
                    deviceProg = candidate;
                    break;
                }
            }
            if (deviceProg != null) {
                // Assigned before the float is read, so a failed float read still leaves the new
                // status in place while progress keeps its previous value.
                this.status = deviceProg;
                Float res2 = AuthUtils.decodeFloat(buffer);
                if (res2 != null) {
                    float progressVal = res2;
                    this.progress = progressVal;
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Generates the status progress message's body in an encoded buffer.
     */
    @Override
    public final void appendBody(ArrayList buffer) {
        AuthUtils.encodeArrayStart(2, buffer);
        // Emits the numeric code rather than the name, so that hasBody can look the entry up
        // again.
        AuthUtils.encodeInt(this.status.code, buffer);
        AuthUtils.encodeFloat(buffer, this.progress);
    }

    /**
     * Returns a textual description of the status progress message.
     */
    @Override
    public final String describeBody() {
        String descr = "\t\t{\n";
        descr += ("\t\t\tStatus: " + this.status.name() + "\n");
        descr += ("\t\t\tProgress: " + this.progress + "\n");
        descr += "\t\t}\n";
        return descr;
    }

}
