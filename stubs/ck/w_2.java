// Stand-in name for kotlin.text's ScreenFloatValueRegEx check (R8-shortened: R(s) = the string is a
// number toFloatOrNull would parse).
package ck;

public final class w_2 {
    private w_2() {
    }

    public static boolean R(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s) != null;
    }
}
