/*
 * Carries a command and a float value as a two-element array. hasBody reads the array header, then
 * a code that it matches against BusyState.entries, then a float. appendBody writes the same three
 * items in that order.
 */
package app.status;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.BusyState;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class CommandValue extends Message2 {
    public BusyState command;
    public float value;

    public CommandValue(MessageId messageId, MessageType messageType) {
        super(messageId, messageType);
    }

    /**
     * Generates the value message's body from an encoded buffer.
     *
     * @param buffer the data to decode
     * @return true if successful, false otherwise
     */
    @Override
    public final boolean hasBody(ArrayList buffer) {
        Integer res = AuthUtils.decodeInt(buffer);
        if (res != null) {
            // Any array length other than two rejects the body before its elements are read.
            if (res != 2) {
                return false;
            }

            res = AuthUtils.decodeAnyInt(buffer);
            BusyState commandVal = null;
            for (BusyState candidate : BusyState.entries) {
                // A failed code read and a code with no matching entry both leave commandVal null,
                // and both paths end in false.
                if (res != null && candidate.code == res.intValue()) {
                    commandVal = candidate;
                    break;
                }
            }

            if (commandVal != null) {
                // Set before the float is read, so a body whose float fails to decode returns
                // false with command already replaced.
                this.command = commandVal;
                Float res2 = AuthUtils.decodeFloat(buffer);
                if (res2 != null) {
                    this.value = res2;
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Generates the value's message body in an encoded buffer.
     */
    @Override
    public final void appendBody(ArrayList buffer) {
        // The count must stay 2 to pass the header check in hasBody.
        AuthUtils.encodeArrayStart(2, buffer);
        AuthUtils.encodeInt(command.code, buffer);
        AuthUtils.encodeFloat(buffer, value);
    }

    /**
     * Returns a textual description of the value message.
     */
    @Override
    public final String describeBody() {
        String descr = "\t\t{\n";
        descr += ("\t\t\tCommand: " + command.name() + "\n");
        descr += ("\t\t\tValue: " + value + "\n");
        descr += "\t\t}\n";
        return descr;
    }
}
