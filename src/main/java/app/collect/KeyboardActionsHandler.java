/*
 * Handles a keyboard action from Compose. It casts the argument to KeyboardActionScope, calls a()
 * on the stored controller when one is present, and then runs onDone. Both kinds run the same
 * steps.
 */
package app.collect;

import dj.c0_2;


import w2.f1_2;
import w2.f2_2;

public final class KeyboardActionsHandler implements sj.c_2 {
    public final int kind;
    public final f2_2 focusRequester;
    public final sj.a_2 onDone;

    /**
     * The controller may be null, but when it is present it must be an f1_2, because invoke casts
     * it to that type.
     */
    public KeyboardActionsHandler(f2_2 controller, sj.a_2 actionCallback, int kind) {
        this.kind = kind;
        this.focusRequester = controller;
        this.onDone = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        androidx.compose.foundation.text.KeyboardActionScope scope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
        switch (kind) {
            case 0:
                tj.l_2.f(scope, "$this$KeyboardActions");
                f2_2 controller = this.focusRequester;
                // With a null controller this step is skipped and only onDone runs. The controller
                // step always comes before onDone.
                if (controller != null) {
                    ((f1_2) controller).a();
                }
                this.onDone.a();
                return c0_2.a;
            default:
                tj.l_2.f(scope, "$this$KeyboardActions");
                f2_2 controller2 = this.focusRequester;
                if (controller2 != null) {
                    ((f1_2) controller2).a();
                }
                this.onDone.a();
                return c0_2.a;
        }
    }
}
