package app.ui;

import ak.a_2;
import ak.d_2;
import tj.s_2;

public final class StateValueProvider extends s_2 implements d_2 {
    public final int kind;

    public StateValueProvider(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // invoke and get return the same value.
        return get();
    }

    @Override
    public final a_2 b() {
        tj.y_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 5 all return the current value of s read as a State. Any other kind returns the
        // simple class name of s instead of a value.
        switch (this.kind) {
        case 0:
            return ((androidx.compose.runtime.State) this.s).getValue();
        case 1:
            return ((androidx.compose.runtime.State) this.s).getValue();
        case 2:
            return ((androidx.compose.runtime.State) this.s).getValue();
        case 3:
            return ((androidx.compose.runtime.State) this.s).getValue();
        case 4:
            return ((androidx.compose.runtime.State) this.s).getValue();
        case 5:
            return ((androidx.compose.runtime.State) this.s).getValue();
        default:
            return this.s.getClass().getSimpleName();
        }
    }
}
