package app.codec;

import java.util.List;

import app.auth.AuthUtils;

/**
 * The device messages' body codec (MessagePack values in a byte list); the coding itself is
 * AuthUtils'.
 */
public class BodyCodec {
    /** Reads an array header and returns its element count. */
    public static Integer decodeInt(List buffer) {
        return AuthUtils.decodeInt(buffer);
    }

    public static Integer decodeAnyInt(List buffer) {
        return AuthUtils.decodeAnyInt(buffer);
    }

    public static String decodeString(List buffer) {
        return AuthUtils.decodeString(buffer);
    }

    public static void encodeArrayStart(int count, List buffer) {
        AuthUtils.encodeArrayStart(count, buffer);
    }

    public static void encodeInt(int value, List buffer) {
        AuthUtils.encodeInt(value, buffer);
    }

    public static void encodeString(int maxLength, String value, List buffer) {
        AuthUtils.encodeString(maxLength, value, buffer);
    }
}
