// Compile-only name for the text-field decoration host app.ui.ThemedBlock restarts (nothing builds that restart;
// the host's class is not in the tree): decorate(...) draws nothing.
package app.ui;

public final class DecorationHost {
    private DecorationHost() {
    }

    public void decorate(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, FieldStyle style, g0.y0_2 contentPadding, q1.d_2 container, legacy.r_2 composer, int changed) {
    }
}
