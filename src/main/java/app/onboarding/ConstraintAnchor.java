/*
 * Constraint blocks that center a target vertically on a given reference and pin one horizontal
 * side to its parent. Kind 1 links the target's end to the parent's end; kind 0 and every other
 * kind link the start to the parent's start. The onboarding toolbar uses kind 0 for the back icon
 * and kind 1 for the skip label, both anchored to the logo.
 */
package app.onboarding;

import constraint.ConstrainedRef;
import constraint.ConstraintTarget;

import kotlin.Unit;

import functions.Function;

import intrinsics.Intrinsics;

import structures.AnchorLinks;

public final class ConstraintAnchor implements Function {
    public final int kind;
    public final ConstrainedRef anchor;

    public ConstraintAnchor(ConstrainedRef constrainedRef, int i) {
        this.kind = i;
        this.anchor = constrainedRef;
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstraintTarget target = (ConstraintTarget) obj;
                Intrinsics.checkParameter(target, "$this$constrainAs");
                // Every case centers vertically on the same anchor; only the horizontal link
                // differs.
                ConstraintTarget.centerVerticallyTo(target, this.anchor);
                AnchorLinks.link(target.start, target.parent.start);
                return Unit.INSTANCE;
            case 1:
                ConstraintTarget target2 = (ConstraintTarget) obj;
                Intrinsics.checkParameter(target2, "$this$constrainAs");
                ConstraintTarget.centerVerticallyTo(target2, this.anchor);
                AnchorLinks.link(target2.end, target2.parent.end);
                return Unit.INSTANCE;
            default:
                ConstraintTarget target3 = (ConstraintTarget) obj;
                Intrinsics.checkParameter(target3, "$this$constrainAs");
                ConstraintTarget.centerVerticallyTo(target3, this.anchor);
                AnchorLinks.link(target3.start, target3.parent.start);
                return Unit.INSTANCE;
        }
    }
}
