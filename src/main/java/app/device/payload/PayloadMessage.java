/*
 * Wraps a Download whose own readFrom, writeTo and toString handle the Data body; other message
 * types carry no body. payload is never created here, so it must be assigned before hasBody,
 * appendBody or describeBody runs on a Data message.
 */
package app.device.payload;

import java.util.ArrayList;

import app.auth5.Download;
import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;

public final class PayloadMessage extends Message2 {

    public Download payload;

    public PayloadMessage(MessageId command, MessageType messageType) {
        super(command, messageType);
    }

    @Override
    public final boolean hasBody(final ArrayList<Byte> buffer) {

        if (messageType == MessageType.Data) {
            // The result of readFrom is returned as is, so a failed read fails the whole body.
            return payload.readFrom(buffer);
        }
        return true;
    }

    @Override
    public final void appendBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            payload.writeTo(buffer);
        }
    }

    @Override
    public final String describeBody() {
        switch (messageType) {
            case Data:
                return payload.toString();
            case Error:
                return "\t\t{\n" +
                        "\t\t\tError Response\n" +
                        "\t\t" + "}\n";
            default:
                return "\t\t{ No Body }";
        }
    }
}
