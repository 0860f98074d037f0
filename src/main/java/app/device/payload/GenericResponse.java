/*
 * Plain response that adds nothing to ResponseMessage, passing the message id and type straight
 * through.
 */
package app.device.payload;

import org.jetbrains.annotations.NotNull;

import app.messages.MessageId;
import app.messages.MessageType;
import app.messages.ResponseMessage;

public final class GenericResponse extends ResponseMessage {

    public GenericResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }
}
