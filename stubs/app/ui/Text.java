// Stand-in name for material3's TextKt (the code's name): text = Text(String), as app.ui.w6_2.b (a TextAlign
// the code boxes as fonts.FontFamilyRef is handed on as r3.k). Text(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize, ...) is app.di3.DefinitionDispatcher's name for its R8 twin's e1.z4_2.a (a progress
// indicator); text(modifier, color, strokeWidth, ...) is the streaming screen's name for it.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Text extends w6_2 {
    private Text() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            app.wifi.ui.v0_2 style, Composer composer, int changed, int changed1, int defaults) {
        Object align = textAlign instanceof fonts.FontFamilyRef ? ((fonts.FontFamilyRef) textAlign).toAlign() : textAlign;
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        Text(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void Text(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        e1.z4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
