// Stand-in name for androidx.compose.ui.text.SpanStyle (R8-shortened; compile-only: app.di3.MultiLambda
// kind 19, which nothing builds, makes an empty one with the 15-argument constructor).
package g3;

public class n0_2 {
    public n0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
