/*
 * Constraint block that anchors the element's g to field f of the parent reference c, then hands
 * the parent to y3.a_2.a.
 */
package app.ui.toolbar;

import dj.Unit;

import app.util2.g0_2;

import kotlin.jvm.functions.Function1;

import tj.Intrinsics;

public final class ConstrainToIconBlock implements Function1 {
    /**
     * A single shared instance, so the value ToolbarContentLambda stores is the same object on
     * every pass.
     */
    public static final ConstrainToIconBlock INSTANCE = new ConstrainToIconBlock();

    @Override // sj.Function1
    public final Object invoke(Object obj) {
        y3.a_2 constrainAs = (y3.a_2) obj;
        Intrinsics.f(constrainAs, "$this$constrainAs");
        g0_2 anchorable = constrainAs.g;
        y3.b_2 parent = constrainAs.c;
        g0_2.A(anchorable, parent.f);
        y3.a_2.a(constrainAs, parent);
        return Unit.a;
    }
}
