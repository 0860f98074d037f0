/*
 * Installs one of two pointer-input handlers for an r0_2 owner, chosen by the stage code. Stage 0
 * hands the client to c0.f1_2.d with callbacks built around the owner. Any other stage hands it to
 * c0.j4_2.e with a q0_2 lambda and an ai.h_2 dispatcher.
 */
package e1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class p0_2 implements PointerInputEventHandler {
    public final int a;
    public final r0_2 b;

    public p0_2(r0_2 owner, int stage) {
        this.a = stage;
        this.b = owner;
    }

    @Override
    public final Object invoke(p2.y_2 client, kotlin.coroutines.Continuation continuation) {
        switch (this.a) {
            case 0: {
                r0_2 owner = this.b;
                ag.b_2 task = new ag.b_2(owner, 9);
                c0.m3_2 observer = new c0.m3_2(owner, 6);
                Object o = c0.f1_2.d(
                        client, new ai.b_2(19), task, new a0.a_2(6), observer, continuation);
                // The coroutine suspension marker must be returned as it is so that the caller
                // also suspends; any other result is replaced by dj.c0_2.a.
                return o == ij.a_2.COROUTINE_SUSPENDED ? o : dj.c0_2.a;
            }

            default: {
                r0_2 owner = this.b;
                q0_2 lambda = new q0_2(owner, null);
                ai.h_2 dispatch = new ai.h_2(owner, 10);
                Object o = c0.j4_2.e(client, lambda, dispatch, continuation, 3);
                return o == ij.a_2.COROUTINE_SUSPENDED ? o : dj.c0_2.a;
            }
        }
    }
}
