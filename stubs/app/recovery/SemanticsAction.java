// Compile-only name for the observer app.recovery.RecoveryScreenNode.f0 hands to v2.k.w (kind 0 over the
// semantics receiver); the node is never built and the class is not in the tree: it does nothing.
package app.recovery;

public final class SemanticsAction implements kotlin.jvm.functions.Function0<Object> {
    public SemanticsAction(d3.z_2 receiver, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
