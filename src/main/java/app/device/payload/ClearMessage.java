/*
 * Adds nothing to ResponseMessage: the constructor forwards the command id and message type
 * unchanged.
 */
package app.device.payload;

import app.messages.MessageId;
import app.messages.MessageType;
import app.messages.ResponseMessage;

public final class ClearMessage extends ResponseMessage {
    public ClearMessage(MessageId command, MessageType messageType) {
        super(command, messageType);
    }
}
