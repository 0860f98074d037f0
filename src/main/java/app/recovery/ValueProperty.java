package app.recovery;

public final class ValueProperty extends tj.o_2 implements ak.d_2 {
    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ak.a_2 b() {
        tj.y_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // The receiver must be a MutableState. Each call reads its current value rather than a
        // captured one.
        return ((androidx.compose.runtime.MutableState) this.s).getValue();
    }
}
