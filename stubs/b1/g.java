// Stand-in name for R8-merged layout placement lambdas (kinds 2 and 15): place the one measured child at the
// top start.
package b1;

public final class g implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t2.s1_2 placeable;
    public final int kind;

    public g(t2.s1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        t2.r1_2.m((t2.r1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
