/*
 * Shared stateless constraint block, reached through INSTANCE, that links the target's top to its
 * parent's top and centers it horizontally in the parent; the onboarding toolbar remembers it to
 * place the logo.
 */
package app.onboarding;

import constraint.ConstrainedRef;
import constraint.ConstraintTarget;

import kotlin.Unit;

import functions.Function;

import intrinsics.Intrinsics;

import app.util2.MultiTypeHolder;

public final class ConstraintCenterer implements Function {
    public static final ConstraintCenterer INSTANCE = new ConstraintCenterer();

    @Override // functions.Function
    public final Object invoke(Object obj) {
        ConstraintTarget target = (ConstraintTarget) obj;
        Intrinsics.checkParameter(target, "$this$constrainAs");
        MultiTypeHolder top = target.top;
        ConstrainedRef parent = target.parent;
        MultiTypeHolder.link(top, parent.top);
        ConstraintTarget.centerHorizontallyTo(target, parent);
        return Unit.INSTANCE;
    }
}
