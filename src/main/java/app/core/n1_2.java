package app.core;

import androidx.compose.runtime.MutableState;

/**
 * A one-argument callback on one state (R8-merged class; the kinds the screens use): kind 3 stores
 * the argument (the Wi-Fi screen's connect result); kind 14, a layout's onGloballyPositioned, marks
 * the state true once the content has been placed.
 */
public final class n1_2 implements sj.c_2 {
    public final MutableState state;
    public final int kind;

    public n1_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 14) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(arg);
        }
        return dj.c0_2.a;
    }
}
