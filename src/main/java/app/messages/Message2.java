/*
 * Abstract base of the device messages, holding the id, type, request and response ids, a more
 * counter and a token. Subclasses supply the body through appendBody, describeBody and hasBody.
 * toString combines the header fields, the body size, the body description and an optional
 * from/count block into one multi-line string.
 */
package app.messages;

import java.util.ArrayList;

import app.hash.HashUtils;
import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class Message2 {
    public Message2(MessageId messageId, MessageType messageType) {
        Intrinsics.checkNotNullParameter(messageId, "messageID");
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        this.messageID = messageId;
        this.messageType = messageType;
        // Every message starts with this fixed token. The field is public and mutable, so other
        // code may replace it later.
        this.token = "TO_MIGHTY_FIRMWARE";
    }

    public abstract String describeBody();

    public abstract void appendBody(ArrayList<Byte> arrayList);

    public abstract boolean hasBody(ArrayList<Byte> arrayList);

    @Override
    public final String toString() {
        String header = "Message {\n\t\tmessageType: " + this.messageType.name() + "\n\t\tmessageID: " + this.messageID.name() + "\n";
        int requestID = this.requestID;
        int responseID = this.responseID;
        int more = this.more;
        // The size is found by serialising the body into a throwaway list. Each toString therefore
        // runs appendBody and reports the resulting byte count.
        ArrayList body = new ArrayList<>();
        appendBody(body);
        int size = body.size();
        String token = this.token;
        String str = StringUtils.appendTail(HashUtils.startPair(requestID, responseID, "\t\trequestID: ", "\n\t\tresponseID: ", "\n\t\tmore: ").append(more)
                .append("\n\t\tsize: ").append(size).append("\n\t\ttoken: "), token, "\n");
        // The from and count lines are constant zeros and appear only when more is positive.
        String range = this.more > 0 ? "\t\tfrom: 0\n\t\tcount: 0\n" : "";
        return header + str + describeBody() + range + "}";
    }

    public int more;
    public int requestID;
    public int responseID;
    public final MessageId messageID;
    public MessageType messageType;
    public String token;
}
