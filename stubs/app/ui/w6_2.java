// Stand-in name for androidx.compose.material3.TextKt (R8-shortened; R8 dropped the unused
// parameters, the default mask keeps Text's own order): b = Text(String), c = Text(AnnotatedString),
// a(style, content) = ProvideTextStyle. Hands on to app.ui.TextCalls.
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class w6_2 {
    protected w6_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            app.wifi.ui.v0_2 style, Composer composer, int changed, int changed1, int defaults) {
        // The parameters R8 removed (autoSize 3, fontStyle 5, fontFamily 7, textDecoration 9) always take their defaults.
        TextCalls.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, defaults | 8 | 32 | 128 | 512, composer, 0, 0);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout,
            app.wifi.ui.v0_2 style, Composer composer, int changed, int changed1, int defaults) {
        TextCalls.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, defaults, composer, 0, 0);
    }

    public static void a(app.wifi.ui.v0_2 style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style.real, (Function2) i1.r_2.adapt(content), composer, changed);
    }
}
