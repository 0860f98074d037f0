// Stand-in name for material3's Text(String, ...) (the code's name in a never-built kind of
// app.wifi.ui.ComposeLambda): forwards to app.ui.Text.text.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            app.wifi.ui.v0_2 style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
