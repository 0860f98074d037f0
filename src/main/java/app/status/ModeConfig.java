package app.status;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.Download;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class ModeConfig extends Message2 {
    public Download mode;

    public ModeConfig(MessageId messageId, MessageType messageType) {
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
        // The body must open with a one-element array header; any other count or an undecodable
        // header rejects the message.
        Integer res = AuthUtils.decodeInt(buffer);
        if (res != null) {
            if (res == 1) {
                // The mode is filled in place, so it must be assigned before this is called.
                return mode.readFrom(buffer);
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Generates the message's body in an encoded buffer.
     */
    @Override
    public final void appendBody(ArrayList buffer) {
        // Writes the one-element header that hasBody expects, then the mode.
        AuthUtils.encodeArrayStart(1, buffer);
        mode.writeTo(buffer);
    }

    /**
     * Returns a description of the message body.
     */
    @Override
    public final String describeBody() {
        return mode.toString();
    }
}
