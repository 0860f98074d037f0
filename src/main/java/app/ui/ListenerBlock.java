/*
 * Captures an interval, an action and two flags, and on invoke passes them with the composer to
 * ListenerContent.show.
 */
package app.ui;

import kotlin.Unit;
import legacy.r_2;
import legacy.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListenerBlock implements Function2 {
    public final long interval;
    public final Function0 action;
    public final boolean enabled;
    public final boolean visible;

    /**
     * The trailing int is accepted but not stored, so every invoke uses the same changed value.
     */
    public ListenerBlock(long j, Function0 actionCallback, boolean z, boolean z2, int i) {
        this.interval = j;
        this.action = actionCallback;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The second invoke argument is ignored; changed is always s_2.F(1).
        int changed = s_2.F(1);
        ListenerContent.show(this.interval, this.action, this.enabled, this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}
