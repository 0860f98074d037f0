// Compile-only name for the text-field decoration host app.ui.ThemedBlock restarts (nothing builds that restart;
// the host's class is not in the tree): decorate(...) draws nothing.
package app.ui;

public final class DecorationHost {
    private DecorationHost() {
    }

    public void decorate(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, l3.h0_2 visualTransformation,
            e0.k interactionSource, FieldStyle style, g0.y0_2 contentPadding, q1.d_2 container, legacy.r_2 composer, int changed) {
    }
}
