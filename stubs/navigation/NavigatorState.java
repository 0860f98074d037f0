// Stand-in name for the navigator state of merged navigation code (see Navigator): e = the back stack,
// f = the entries in transition, each read through r; c = transition done, e = pop, f = push.
package navigation;

import app.state.saved.NavBackStackEntry;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public static final class Flow {
        public final MutableStateFlow r;

        Flow(Object value) {
            r = StateFlowKt.MutableStateFlow(value);
        }
    }

    public final Flow e = new Flow(new ArrayList());
    public final Flow f = new Flow(new LinkedHashSet());

    public void c(NavBackStackEntry entry) {
        Set set = new LinkedHashSet((Set) f.r.getValue());
        set.remove(entry);
        f.r.setValue(set);
    }

    public void e(NavBackStackEntry entry, boolean saveState) {
        List list = new ArrayList((List) e.r.getValue());
        Set set = new LinkedHashSet((Set) f.r.getValue());
        set.add(entry);
        f.r.setValue(set);
        int index = list.indexOf(entry);
        if (index >= 0) {
            e.r.setValue(new ArrayList(list.subList(0, index)));
        }
    }

    public void f(NavBackStackEntry entry) {
        List list = new ArrayList((List) e.r.getValue());
        list.add(entry);
        Set set = new LinkedHashSet((Set) f.r.getValue());
        set.add(entry);
        f.r.setValue(set);
        e.r.setValue(list);
    }
}
