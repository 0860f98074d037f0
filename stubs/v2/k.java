// Stand-in name for an R8-merged class of compose-ui node functions: h(node, local) =
// currentValueOf(local) as the node reads it (app.state2.ActionDispatcher kind 3); the node's
// composition is not reachable from these stand-ins, so the local's default is given. j/k below.
package v2;

public final class k {
    private k() {
    }

    public static Object h(Object node, Object local) {
        return local instanceof androidx.compose.runtime.CompositionLocal ? null : local;
    }

    /** j(node) = invalidateDraw, k(node) = invalidateSemantics: the stand-in nodes draw nothing themselves. */
    public static void j(Object node) {
    }

    public static void k(Object node) {
    }

    /** l(node) = invalidateSemantics as app.recovery.RecoveryScreenElement calls it (same as k). */
    public static void l(Object node) {
    }

    /** w(node, key, observer): observe reads under key (app.recovery.RecoveryScreenNode, never built): compile-only, no-op. */
    public static void w(Object node, Object key, Object observer) {
    }
}
