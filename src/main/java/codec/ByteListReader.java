package codec;

import java.util.List;

import app.codec.BodyCodec;

/**
 * The frame parser's reader of a device message's header values (see app.codec.BodyCodec).
 */
public final class ByteListReader {
    private ByteListReader() {
    }

    /** The frame's array header: its number of values. */
    public static Integer readHeader(List list) {
        return BodyCodec.decodeInt(list);
    }

    public static Integer readInt(List list) {
        return BodyCodec.decodeAnyInt(list);
    }

    public static String readString(List list) {
        return BodyCodec.decodeString(list);
    }
}
