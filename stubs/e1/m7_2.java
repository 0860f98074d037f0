// Compile-only name for the placement block of the clock-dial measure policy e1.n7_2 (never built; the block's
// body is not in the tree): places nothing.
package e1;

public final class m7_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m7_2(t2.s1_2 selector, java.util.List placeables, t2.s1_2 innerCircle, long constraints, float radius, float angle) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
