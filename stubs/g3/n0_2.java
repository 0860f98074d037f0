// Stand-in name for androidx.compose.ui.text.SpanStyle (R8-shortened) as the code's own AnnotatedString model
// (g3.d_2 / g3.g) carries it: a = the color (the support header's link); the other parts are not read.
package g3;

public class n0_2 {
    public final long a;

    public n0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
    }
}
