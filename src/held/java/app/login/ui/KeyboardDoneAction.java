/*
 * Handles a keyboard action for a text field. For every kind except 4, invoke checks that its
 * argument, a KeyboardActionScope, is non-null and calls h(6, true) on the focus state cast to
 * q_2. Kind 4 instead expects a b_2 and passes the focus state to m_2.a. invoke returns Unit on
 * every branch.
 */
package app.login.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import app.focus.m_2;
import app.focus.q_2;
import c2.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardDoneAction implements Function1 {

    /**
     * Set once in the constructor. Each value other than 4 runs the same null check and h(6, true)
     * call.
     */
    public final int kind;

    /**
     * Typed m_2 but cast to q_2 by every branch except kind 4, so callers of those kinds must pass
     * a q_2 or invoke throws ClassCastException.
     */
    public final m_2 focusState;

    public KeyboardDoneAction(m_2 focusState, int i) {
        this.kind = i;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException naming the receiver parameter when the argument is
                // null, before the focus call runs.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                ((q_2) this.focusState).h(6, true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                ((q_2) this.focusState).h(6, true);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                ((q_2) this.focusState).h(6, true);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                ((q_2) this.focusState).h(6, true);
                break;
            case 4:
                // A kind-4 argument that is not a b_2 throws ClassCastException here.
                b_2 it = (b_2) p1;
                m_2.a(this.focusState);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                ((q_2) this.focusState).h(6, true);
                break;
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                ((q_2) this.focusState).h(6, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
