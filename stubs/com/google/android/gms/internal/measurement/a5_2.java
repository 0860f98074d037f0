// Stand-in name for protobuf-lite's ByteString (R8-shortened): t = EMPTY, e(bytes, offset, size) = copyFrom.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class a5_2 {
    public static final a5_2 t = new a5_2(new byte[0]);
    public final byte[] bytes;

    private a5_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static a5_2 e(byte[] data, int offset, int size) {
        return new a5_2(Arrays.copyOfRange(data, offset, offset + size));
    }
}
