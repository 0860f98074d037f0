// Stand-in name for compose foundation's text boundary helpers (R8-shortened; compile-only:
// app.di3.MultiLambda kinds 12 and 13, which nothing builds): v() = the platform break iterator (none
// here), b(text, offset) = its previous boundary, r(offset, text) = the next code point boundary.
package o0;

public class b1_2 {
    public static b1_2 v() {
        return null;
    }

    public int b(CharSequence text, int offset) {
        return -1;
    }

    public static int r(int offset, CharSequence text) {
        return offset < text.length() ? Character.offsetByCodePoints(text, offset, 1) : -1;
    }
}
