/*
 * Encodes a Reset Set message whose only content is a flag fixed at 1: appendBody always writes a
 * count of 1 then the value 1, and hasBody accepts a body only when both the count and the flag
 * are 1.
 */
package app.commands;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class ResetMessage extends Message2 {
    @Override
    public final boolean hasBody(ArrayList data) {
        var u = AuthUtils.decodeInt(data);
        if (u == null || u != 1) {
            return false;
        }

        var flag = AuthUtils.decodeAnyInt(data);
        // A flag of any other value, or a missing one, makes the body invalid.
        return flag != null && flag == 1;
    }

    @Override
    public final void appendBody(ArrayList data) {
        AuthUtils.encodeArrayStart(1, data);
        AuthUtils.encodeInt(1, data);
    }

    @Override
    public final String describeBody() {
        return "\t\t{\n" +
                "\t\t\treset flag: 1\n" +
                "\t\t}\n";
    }

    public ResetMessage() {
        super(MessageId.Reset, MessageType.Set);
    }
}
