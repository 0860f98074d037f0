package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A callback on one Boolean state: kind 4 flips it (an item's expand toggle); the other kinds
 * (dismissing a sheet, menu or dialog, or consuming a "scroll to top" request) set it false.
 */
public final class m1_2 implements sj.a_2 {
    public final MutableState state;
    public final int kind;

    public m1_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return dj.c0_2.a;
    }
}
