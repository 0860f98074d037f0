/*
 * Wraps a Download object as the message body: for Data messages decoding, encoding and
 * description are all delegated to it, and other types have no body.
 */
package app.device.payload;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.auth5.Download;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class PayloadResponse extends Message2 {
    @Nullable
    @SuppressWarnings("NullableProblems")
    public Download payload;

    public PayloadResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        // Here payload is the incoming list and this.payload the Download, which must be assigned
        // before a Data message is decoded because readFrom is called on it; its result becomes
        // the return value.
        return messageType == MessageType.Data ? this.payload.readFrom(payload) : true;
    }

    @Override
    public void appendBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            this.payload.writeTo(payload);
        }
    }

    @Override
    public String describeBody() {
        switch (messageType) {
            case Data: {
                return payload.toString();
            }
            case Error: {
                return "\t\t{\n\t\t\tError Response\n\t\t}\n";
            }
            default: {
                return "\t\t{ No Body }";
            }
        }
    }
}
