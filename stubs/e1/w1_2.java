// Compile-only name for the layout block (kind 0, over focus / hover states) e1.p1_2 (never built) adds to its
// modifier; its body is not in the tree.
package e1;

public final class w1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public w1_2(int kind, i1.e1_2 focusState, i1.e1_2 hoverState, boolean enabled) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
