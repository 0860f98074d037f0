// Stand-in name for androidx.compose.ui.Alignment.Companion (R8-shortened), fields in its order:
// r TopStart, s TopCenter, t TopEnd, u CenterStart, v Center, w CenterEnd, x BottomStart,
// y BottomCenter, z BottomEnd; A Top, B CenterVertically, C Bottom; D Start, E CenterHorizontally, F End.
package w1;

import androidx.compose.ui.Alignment;

public class c_2 {
    public static final j_2 r = j_2.of(Alignment.Companion.getTopStart());
    public static final j_2 s = j_2.of(Alignment.Companion.getTopCenter());
    public static final j_2 t = j_2.of(Alignment.Companion.getTopEnd());
    public static final j_2 u = j_2.of(Alignment.Companion.getCenterStart());
    public static final j_2 v = j_2.of(Alignment.Companion.getCenter());
    public static final j_2 w = j_2.of(Alignment.Companion.getCenterEnd());
    public static final j_2 x = j_2.of(Alignment.Companion.getBottomStart());
    public static final j_2 y = j_2.of(Alignment.Companion.getBottomCenter());
    public static final j_2 z = j_2.of(Alignment.Companion.getBottomEnd());
    public static final i_2 A = new i_2(Alignment.Companion.getTop());
    public static final i_2 B = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 C = new i_2(Alignment.Companion.getBottom());
    public static final h_2 D = new h_2(Alignment.Companion.getStart());
    public static final h_2 E = new h_2(Alignment.Companion.getCenterHorizontally());
    public static final h_2 F = new h_2(Alignment.Companion.getEnd());

    protected c_2() {
    }
}
