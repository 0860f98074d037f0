package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block (the last argument of t2.f1_2.H): kind 3 places the one measured child
 * at the top start.
 */
public final class PlacementBlock implements Function1<Object, Object> {
    public final t2.s1_2 placeable;
    public final int kind;

    public PlacementBlock(t2.s1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("No placement of kind " + kind);
        }
        t2.r1_2.m((t2.r1_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
