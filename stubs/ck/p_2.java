// Stand-in name for kotlin.text.StringsKt (R8-shortened, the part holding split/indexOf/isBlank): forwards the members
// called. A0 = split(text, delimiters). Other members are added by the parts that call them.
package ck;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** n0 = indexOf(char, startIndex), p0 = indexOfAny(chars, startIndex, ignoreCase). */
    public static int n0(CharSequence text, char ch, int startIndex, int unusedMask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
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

    /** J0(n, text) = take(n) (added by ui3). */
    public static String J0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
