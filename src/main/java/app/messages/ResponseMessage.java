/*
 * Base for messages without a payload. appendBody writes nothing, hasBody always returns true, and
 * describeBody prints an error marker for the Error type or a no-body marker otherwise.
 */
package app.messages;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseMessage extends Message2 {
    @Override
    public void appendBody(final ArrayList<Byte> arrayList) {
    }

    @Override
    public String describeBody() {
        if (this.messageType == MessageType.Error) {
            return "\t\t{\n\t\t\tError Response\n\t\t}\n";
        }
        return "\t\t{ No Body }\n";
    }

    @Override
    public boolean hasBody(final ArrayList<Byte> arrayList) {
        return true;
    }

    public ResponseMessage(MessageId messageId, MessageType messageType) {
        super(messageId, messageType);
        Intrinsics.checkNotNullParameter(messageId, "messageID");
        Intrinsics.checkNotNullParameter(messageType, "messageType");
    }
}
