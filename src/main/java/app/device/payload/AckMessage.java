/*
 * Passes its command id and message type to ResponseMessage, adding no fields or body handling.
 */
package app.device.payload;

import app.messages.MessageId;
import app.messages.MessageType;
import app.messages.ResponseMessage;

public final class AckMessage extends ResponseMessage {
    public AckMessage(MessageId command, MessageType messageType) {
        super(command, messageType);
    }
}
