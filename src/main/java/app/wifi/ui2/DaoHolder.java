package app.wifi.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Value-change callbacks of the Wi-Fi screen's fields. Kind 0 is the password field: it keeps the
 * typed password and clears the wrong-password mark.
 */
public final class DaoHolder implements Function1 {
    public final int kind;
    public final Ref.BooleanRef invalid;
    public final legacy.y0_2 value;

    public DaoHolder(int kind, Ref.BooleanRef invalid, legacy.y0_2 value) {
        this.kind = kind;
        this.invalid = invalid;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        value.setValue(text);
        invalid.element = false;
        return Unit.INSTANCE;
    }
}
