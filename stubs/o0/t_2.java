// Compile-only name for an R8-merged compose-foundation file: a(...) = BasicTextField (String value) as
// app.ui.ErrorMessageContent (never built) calls it; draws nothing (the merged body is not in the tree).
package o0;

public final class t_2 {
    private t_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, w1.r_2 modifier, boolean enabled, g3.v0_2 textStyle,
            e1_2 keyboardOptions, d1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, e0.l_2 interactionSource, d2.o0_2 cursorBrush, q1.d_2 decorationBox,
            i1.r_2 composer, int changed, int changed1, int defaults) {
    }
}
