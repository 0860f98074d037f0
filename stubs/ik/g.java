// Stand-in name for kotlinx.coroutines.flow's DistinctFlowImpl (R8-shortened; internal there): the
// distinctUntilChanged flow; s = keySelector, t = areEquivalent (its collector is app.dialog.CollectorAdapter
// kind 2).
package ik;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g {
    public final Object r;
    public final Function1 s;
    public final Function2 t;

    public g(Object upstream, Function1 keySelector, Function2 areEquivalent) {
        this.r = upstream;
        this.s = keySelector;
        this.t = areEquivalent;
    }
}
