package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The click callback app.codec2.BaseEncoder.IconToggle remembers (kind 1): a click reports the
 * opposite of the current checked state to onCheckedChange.
 */
public final class ETagDao implements sj.a_2 {
    public final int kind;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ETagDao(Function1 onCheckedChange, boolean checked, int kind) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
