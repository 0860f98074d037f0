// Compile-only name for an R8-merged material3 text-field file: a(...) = CommonDecorationBox as app.ui.ContentItem
// (never built) calls it (draws nothing: its body is not in the tree); the float a (a size token) is read only by
// never-built text-field lambdas (value not in the tree).
package f1;

public final class d1_2 {
    public static final float a = 0.0f;

    private d1_2() {
    }

    public static void a(e1_2 type, CharSequence visualText, q1.d_2 innerTextField, Object labelPosition, Object label, kotlin.jvm.functions.Function2 placeholder,
            boolean singleLine, boolean enabled, androidx.compose.foundation.interaction.InteractionSource interactionSource, g0.a1_2 contentPadding, app.ui.FieldStyle colors, q1.d_2 container,
            i1.r_2 composer, int changed, int changed1) {
    }
}
