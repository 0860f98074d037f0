package app.status;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.Download;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class SelectorConfig extends Message2 {
    public Download selector;

    public SelectorConfig(MessageId messageId, MessageType messageType) {
        super(messageId, messageType);
    }

    /**
     * Generates the configuration's body from an encoded buffer.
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
                // The selector is filled in place, so it must be assigned before this is called.
                return selector.readFrom(buffer);
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Generates the configuration's body in an encoded buffer.
     */
    @Override
    public final void appendBody(ArrayList buffer) {
        // Writes the one-element header that hasBody expects, then the selector.
        AuthUtils.encodeArrayStart(1, buffer);
        selector.writeTo(buffer );
    }

    /**
     * Returns a description of the configuration body.
     */
    @Override
    public final String describeBody() {
        return selector.toString();
    }
}
