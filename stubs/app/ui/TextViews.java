// Stand-in name (the code's) for material3's Text(String, ...) with the 18 arguments of app.ui.w6_2.b: forwards
// to it (the style is a wrapped app.wifi.ui.TextStyle).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextViews {
    private TextViews() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            app.wifi.ui.TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        w6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, (app.wifi.ui.v0_2) style, composer, changed, changed1, defaults);
    }
}
