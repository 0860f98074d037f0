package app.messages;

/**
 * The kind of a device message, the first value of every frame: a request (Get, Set), an event,
 * or a reply. Handlers compare ordinals (1 Set, 3 Ok, 5 Data, 7 Error, 8 Fail), so the order of
 * the constants is part of the protocol code.
 */
public enum MessageType {
    Get(100),
    Set(101),
    Event(102),
    Ok(200),
    ForceLogin(201),
    Data(202),
    NotSpecified(300),
    Error(301),
    Fail(302);

    public static final kj.b_2<MessageType> ENTRIES = new kj.b_2<>(values());

    /** The value sent on the wire. */
    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    /** Replies carry a payload class of their own; requests and events don't. */
    public final boolean hasPayload() {
        return code >= 200;
    }
}
