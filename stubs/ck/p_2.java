// Stand-in name for kotlin.text.StringsKt (R8-shortened, the part holding split/indexOf/isBlank): forwards the members
// called. A0 = split(text, delimiters). Other members are added by the parts that call them.
package ck;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static List<String> A0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, delimiters) with the default ignoreCase and limit. */
    public static List<String> B0(CharSequence text, String[] delimiters, int unusedLimit, int unusedMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank(text). */
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
