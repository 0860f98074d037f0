/*
 * Carries an integer size and a block of data in a Data message, laid out as a two-element array:
 * the size value, then a length-prefixed byte block. The prefix byte selects a one, two or four
 * byte big-endian length, and hasBody accepts the same three forms that appendBody writes. The
 * size field is read and written as its own value and is never compared with the block length.
 * Other message types read and write nothing.
 */
package app.device.payload;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.auth.AuthUtils;
import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;

public final class SizedDataMessage extends Message2 {
    public int size;
    public String data;

    public SizedDataMessage(MessageId command, MessageType messageType) {
        super(command, messageType);
    }

    @Override
    public final boolean hasBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            @Nullable final Integer code = AuthUtils.decodeInt(buffer);
            // The count must be 2. Note that size is read with decodeAnyInt but written back with
            // encodeInt.
            if (code != null && code == 2) {
                @Nullable final Integer size = AuthUtils.decodeAnyInt(buffer);
                if (size != null) {
                    this.size = size;
                } else {
                    return false;
                }
            } else {
                return false;
            }
            @Nullable byte[] dataBuffer = null;
            try {
                // Only the three markers below are handled. Any other first byte leaves dataBuffer
                // null, which makes the check after the try block return false.
                final byte code2 = ej.l_2.Z(buffer);
                if (code2 == (byte) 0xc4) {
                    // single byte size:
                    // remove the size code:
                    buffer.remove(0);
                    // Every length is checked against the bytes that remain, so a truncated buffer
                    // returns false instead of reading past the end.
                    if (!hasBytes(buffer, 1)) {
                        return false;
                    }
                    // remove the size:
                    final int strLen = buffer.remove(0) & 0xff;
                    if (!hasBytes(buffer, strLen)) {
                        return false;
                    }
                    // copy the string bytes before removing them from the buffer
                    dataBuffer = ej.l_2.y0(ej.l_2.w0(strLen, buffer));
                    buffer.subList(0, strLen).clear();
                } else if (code2 == (byte) 0xc5) {
                    // two byte size:
                    buffer.remove(0);
                    if (!hasBytes(buffer, 2)) {
                        return false;
                    }
                    final int tmp0 = buffer.remove(0) & 0xff;
                    final int tmp1 = buffer.remove(0) & 0xff;
                    // The two bytes are big-endian: bytes 0x01 and 0x02 give (1 << 8) | 2 = 258.
                    final int strLen = (tmp0 << 8) | tmp1;
                    if (!hasBytes(buffer, strLen)) {
                        return false;
                    }
                    dataBuffer = ej.l_2.y0(ej.l_2.w0(strLen, buffer));
                    buffer.subList(0, strLen).clear();
                } else if (code2 == (byte) 0xc6) {
                    // four byte size:
                    buffer.remove(0);
                    if (!hasBytes(buffer, 4)) {
                        return false;
                    }
                    final int tmp0 = buffer.remove(0) & 0xff;
                    final int tmp1 = buffer.remove(0) & 0xff;
                    final int tmp2 = buffer.remove(0) & 0xff;
                    final int tmp3 = buffer.remove(0) & 0xff;
                    // A first length byte of 0x80 or more sets the sign bit and makes strLen
                    // negative, which hasBytes then rejects.
                    final int strLen = (tmp0 << 24) | (tmp1 << 16) | (tmp2 << 8) | tmp3;
                    if (!hasBytes(buffer, strLen)) {
                        return false;
                    }
                    dataBuffer = ej.l_2.y0(ej.l_2.w0(strLen, buffer));
                    buffer.subList(0, strLen).clear();
                }
            } catch (final NoSuchElementException e) {
                // an empty buffer leaves no data
            }

            final String data;
            // A null dataBuffer here means either an unknown prefix byte or an empty buffer; both
            // reject the body.
            if (dataBuffer != null) {
                data = ck.x_2.T(dataBuffer);
                this.data = data;
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Rejects negative counts as well as counts larger than the buffer. For example,
     * hasBytes(buffer, 5) on a three-byte buffer returns false.
     */
    private static boolean hasBytes(final ArrayList<Byte> buffer, final int count) {
        return count >= 0 && count <= buffer.size();
    }

    @Override
    public final void appendBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            AuthUtils.encodeArrayStart(2, buffer);
            AuthUtils.encodeInt(size, buffer);
            final byte[] dataArr = ck.x_2.V(data);
            final int strLen = dataArr.length;
            // The smallest prefix that fits is chosen. A 300-byte block exceeds 255, so it is
            // written as 0xc5, then (byte) (300 >> 8) = 1, then (byte) 300 = 44.
            if (strLen <= 255) {
                buffer.add((byte) 0xc4); // single byte size
                buffer.add((byte) strLen);
                buffer.addAll(ej.k.q0(dataArr));
            } else if (strLen <= 65535) {
                buffer.add((byte) 0xc5); // two byte size
                buffer.add((byte) (strLen >> 8));
                buffer.add((byte) strLen);
                buffer.addAll(ej.k.q0(dataArr));
            } else {
                buffer.add((byte) 0xc6); // four byte size
                // Each cast to byte keeps only the low eight bits of the shifted value, which cuts
                // the length into four bytes, most significant first.
                buffer.add((byte) (strLen >> 24));
                buffer.add((byte) (strLen >> 16));
                buffer.add((byte) (strLen >> 8));
                buffer.add((byte) strLen);
                buffer.addAll(ej.k.q0(dataArr));
            }
        }
    }

    @Override
    public final String describeBody() {
        switch (messageType) {
            case Data:
                return "\t\t{\n" +
                        "\t\t\tSize: " + size + "\n" +
                        "\t\t\tData: " + data + "\n" +
                        "\t\t" + "}\n";
            case Error:
                return "\t\t{\n" +
                        "\t\t\tError Response\n" +
                        "\t\t" + "}\n";
            default:
                return "\t\t{  }\n";
        }
    }
}
