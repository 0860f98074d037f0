// Stand-in name for compose-ui-text's TextLinkStyles (R8-shortened): style = the link's span style (the
// focused / hovered / pressed styles are left at their defaults by the code's (style, null, 14) calls).
package app.wifi.ui;

public class t0_2 {
    public final g3.n0_2 style;
    /** The style, focused, hovered and pressed styles under the code's SpanStyle name (app.wifi.ui2.SwitchingLambda kind 24). */
    public n0_2 a, b, c, d;

    public t0_2() {
        this(null, null, 14);
    }

    public t0_2(g3.n0_2 style, Object focusedStyle, int defaults) {
        this.style = style;
        this.a = style instanceof n0_2 ? (n0_2) style : null;
    }
}
