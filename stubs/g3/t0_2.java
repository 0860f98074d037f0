// Stand-in name for androidx.compose.ui.text.TextLinkStyles (R8-shortened) as the code's own AnnotatedString model
// carries it: a = the link's style (a g3.n0_2 span style), b = its focused style.
package g3;

public final class t0_2 {
    public final Object a;
    public final Object b;

    public t0_2(Object style, Object focusedStyle, int defaults) {
        this.a = style;
        this.b = focusedStyle;
    }
}
