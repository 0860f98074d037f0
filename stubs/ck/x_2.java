// Stand-in name for kotlin.text.StringsKt (R8-shortened): V encodes a string as UTF-8 bytes, T decodes
// them. Other members are added by the parts that call them.
package ck;

import java.nio.charset.StandardCharsets;

public final class x_2 {
    private x_2() {
    }

    public static byte[] V(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String T(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** startsWith (added by models) */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.replace(old, new). */
    public static String c0(String text, String old, String replacement) {
        return kotlin.text.StringsKt.replace(text, old, replacement, false);
    }
}
