// Stand-in name for foundation's TextLinkScope (R8-shortened: a = layout result state, b = text, c = its transforms; c(range, layout)
// = visible link range), as androidx.datastore.migrations.a_2 (kinds 23/24, not built in the tree) and
// app.wifi.ui2.SwitchingLambda read it.
package app.coroutine2;

public class z1_2 {
    /** The text's layout result state (app.wifi.ui.s0_2 value; read by app.wifi.ui2.SwitchingLambda). */
    public legacy.h1_2 a;
    public g3.g b;
    public u1.p_2 c = new u1.p_2();

    /**
     * The part of a link range that the laid-out text shows (TextLinkScope's visible range): null when
     * the range starts past the text's end, else the range with its end cut to the text's end.
     */
    public static g3.e_2 c(g3.e_2 range, app.wifi.ui.s0_2 layout) {
        int last = layout.a.a.s.length();
        return range.b < last ? new g3.e_2(range.a, range.b, Math.min(range.c, last)) : null;
    }
}
