// Stand-in name for an R8-merged helper class; r(offset, text) / u(offset, text) are compose-foundation's
// findFollowingBreak / findPrecedingBreak (the next / previous character boundary, surrogate pairs kept whole).
package app.coroutine2;

public final class b1_2 {
    private b1_2() {
    }

    public static int r(int offset, String text) {
        if (offset >= text.length()) {
            return text.length();
        }
        return offset + Character.charCount(text.codePointAt(offset));
    }

    /** The adaptive children of a layout (app.wifi.ui2.SwitchingLambda kind 22, never built): none here. */
    public static java.util.ArrayList o(java.util.List children, java.util.List measured) {
        return null;
    }

    public static int u(int offset, String text) {
        if (offset <= 0) {
            return 0;
        }
        return offset - Character.charCount(text.codePointBefore(offset));
    }
}
