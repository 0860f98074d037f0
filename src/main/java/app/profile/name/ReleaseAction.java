/*
 * Callback whose a() calls a() on the held f2_2 action, cast to f1_2, when that action is
 * non-null, and returns Unit.INSTANCE in either case.
 */
package app.profile.name;

import kotlin.Unit;

import sj.a_2;

import w2.f1_2;
import w2.f2_2;

public final class ReleaseAction implements a_2 {
    public final int index;
    public final f2_2 action;

    public ReleaseAction(f2_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Index 0 and every other index take the same path, so index never changes the result.
        switch (this.index) {
            case 0:
                f2_2 holder = this.action;
                if (holder != null) {
                    ((f1_2) holder).a();
                }
                return Unit.INSTANCE;
            default:
                f2_2 otherHolder = this.action;
                if (otherHolder != null) {
                    ((f1_2) otherHolder).a();
                }
                return Unit.INSTANCE;
        }
    }
}
