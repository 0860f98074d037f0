// Internal stand-in name for compose-ui's LayoutNode helpers (R8-shortened): g1(node) = requestRemeasure; the
// stand-in nodes (y.h0_2) have no layout node to measure again.
package b2;

public final class d0_2 {
    private d0_2() {
    }

    public static void g1(Object layoutNode) {
    }
}
