// Stand-in name (the code's) for material3's Icon: render(painter, description, modifier, tint, composer,
// changed, defaults) (the same call as app.ui.IconComposable.icon); and for material3's Text: Text(...) is
// the w6_2.b call.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class TextComposables {
    private TextComposables() {
    }

    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        h2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, app.wifi.ui.v0_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        w6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
