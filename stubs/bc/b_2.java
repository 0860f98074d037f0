// Stand-in name for an R8-merged class: kotlin.text's String.toByteArray, q(text, charset); and the app's
// action button, f(modifier, text, loading, textStyle, minHeight, horizontalPadding, enabled, onClick,
// composer, changed, defaults) = bc.ButtonCalls.actionButton (defaults bits 0, 2, 3, 4, 5, 6 = no modifier, not
// loading, no style, no minimum height, no padding, enabled).
package bc;

public final class b_2 {
    private b_2() {
    }

    public static byte[] q(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    public static void f(androidx.compose.ui.Modifier modifier, String text, boolean loading, Object textStyle, float minHeight,
            float horizontalPadding, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.text.TextStyle style = (defaults & 8) != 0 || textStyle == null ? null
                : textStyle instanceof app.wifi.ui.v0_2 ? ((app.wifi.ui.v0_2) textStyle).real : (androidx.compose.ui.text.TextStyle) textStyle;
        ButtonCalls.actionButton((defaults & 1) != 0 ? null : modifier, text, (defaults & 4) == 0 && loading, style,
                (defaults & 16) != 0 ? 0f : minHeight, (defaults & 32) != 0 ? 0f : horizontalPadding, (defaults & 64) != 0 || enabled, onClick, composer, 0);
    }
}
