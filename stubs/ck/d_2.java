// Stand-in name for kotlin.text.HexExtensionsKt (R8-shortened): d = bytes.toHexString(format).
package ck;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class d_2 {
    private d_2() {
    }

    public static String d(byte[] bytes, HexFormat format) {
        return HexExtensionsKt.toHexString(bytes, format);
    }
}
