/*
 * Re-runs WifiScreenKt.WifiScreen when invoked with a composer, using the stored modifier, the
 * callback wrapped by sj.a_2.of, and the stored defaults. It passes changed | 1 through i1.s_2.F,
 * and a null second argument throws, because getClass is called on it.
 */
package app.wifi.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WifiScreenRecomposer implements Function2 {
    public final w1.r_2 modifier;
    public final Function0 callback;
    public final int changed;
    public final int defaults;

    public WifiScreenRecomposer(w1.r_2 composeModifier, Function0 actionCallback, int i, int i2) {
        this.modifier = composeModifier;
        this.callback = actionCallback;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = i1.s_2.F(this.changed | 1);
        WifiScreenKt.WifiScreen(this.modifier, sj.a_2.of(this.callback), composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
