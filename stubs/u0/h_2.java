// Stand-in name for an R8-merged class of compose-foundation text-selection functions:
// e(rect, inner, coordinates) = the rect moved from the inner coordinates into the outer ones
// (app.state2.ActionDispatcher kind 18).
package u0;

public final class h_2 {
    private h_2() {
    }

    public static Object e(Object rect, Object innerCoordinates, Object coordinates) {
        return rect;
    }
}
