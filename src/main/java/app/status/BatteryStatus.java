/*
 * Decodes, encodes and prints a battery report carried in Data messages as a three-element array
 * of a status code, a capacity and a charge level. hasBody reads the elements in the same order
 * that appendBody writes them. It maps the status code onto app.auth5.BatteryStatus and rounds the
 * charge level to a display step before storing it. For any other message type, both directions
 * leave the buffer untouched.
 */
package app.status;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class BatteryStatus extends Message2 {
    /**
     * Falls back to Unknown when the decoded code matches no entry, so a successful decode never
     * leaves it null.
     */
    public app.auth5.BatteryStatus status;
    /**
     * Stored exactly as decoded; describeBody labels it in mA-hours.
     */
    public int capacity;
    /**
     * After hasBody succeeds this holds only 100, 80, 60, 40, 20 or 1, never the raw reported
     * level.
     */
    public int available;

    public BatteryStatus(MessageId messageId, MessageType messageType) {
        super(messageId, messageType);
    }

    /**
     * Generates the message's body from an encoded buffer.
     *
     * @param buffer the data to decode
     * @return true if successful, false otherwise
     */
    @Override
    public final boolean hasBody(ArrayList buffer) {
        // Non-Data messages have no body to read, so control skips to the final return true
        // without consuming the buffer.
        if (this.messageType == MessageType.Data) {
            Integer res = AuthUtils.decodeInt(buffer);
            // The array header must announce exactly three elements; any other count, or a failed
            // read, rejects the message.
            if (res != null && res == 3) {
                res = AuthUtils.decodeAnyInt(buffer);
                if (res != null) {
                    int statusCode = res;
                    app.auth5.BatteryStatus batteryStatus = null;
                    for (app.auth5.BatteryStatus candidate : app.auth5.BatteryStatus.entries) {
                        if (candidate.code == statusCode) {
                            batteryStatus = candidate;
                            break;
                        }
                    }
                    // An unrecognised code does not fail the decode; it becomes Unknown instead.
                    this.status = (batteryStatus != null) ? batteryStatus : app.auth5.BatteryStatus.Unknown;
                    res = AuthUtils.decodeAnyInt(buffer);
                    if (res != null) {
                        this.capacity = res;
                        res = AuthUtils.decodeAnyInt(buffer);
                        if (res != null) {
                            int availableSegment = res;
                            // Round the reported level to one of the fixed display steps
                            int currentCharge;
                            // Example: a reported 75 falls in [70, 90) and is stored as 80, while
                            // 10, 0, negative values and anything above 100 all reach the final
                            // branch and become 1.
                            if (90 <= availableSegment && availableSegment < 101) {
                                currentCharge = 100;
                            } else if (70 <= availableSegment && availableSegment < 90) {
                                currentCharge = 80;
                            } else if (50 <= availableSegment && availableSegment < 70) {
                                currentCharge = 60;
                            } else if (30 <= availableSegment && availableSegment < 50) {
                                currentCharge = 40;
                            } else if (11 <= availableSegment && availableSegment < 30) {
                                currentCharge = 20;
                            } else {
                                currentCharge = 1;
                            }
                            this.available = currentCharge;
                            return true;
                        }
                    }
                    // Reached when the capacity or the charge level cannot be read; status has
                    // already been updated by then.
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Generates the message's body in an encoded buffer.
     */
    @Override
    public final void appendBody(ArrayList buffer) {
        // Writes nothing for non-Data messages, matching hasBody, which reads nothing for them.
        if (this.messageType == MessageType.Data) {
            AuthUtils.encodeArrayStart(3, buffer);
            AuthUtils.encodeInt(status.code, buffer);
            AuthUtils.encodeInt(capacity, buffer);
            // This writes the rounded level, so decoding and re-encoding a body does not reproduce
            // the raw value that was received.
            AuthUtils.encodeInt(available, buffer);
        }
    }

    /**
     * Returns a description of the message body.
     */
    @Override
    public final String describeBody() {
        String descr = "\t\t{\n";
        descr += ("\t\t\tstatus: " + this.status.name() + "\n");
        descr += ("\t\t\tcapacity: " + this.capacity + " mA-hours \n");
        descr += ("\t\t\tavailable:" + this.available + "\n");
        descr += "\t\t}\n";
        return descr;
    }
}
