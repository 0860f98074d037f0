// Stand-in name for the navigator state of merged navigation code (see Navigator; nothing constructs that
// navigator, so this is compile-only): e = the back stack, f = the entries in transition, each read through r;
// c = transition done, e = pop, f = push.
package navigation;

import app.state.saved.NavBackStackEntry;
import java.util.ArrayList;
import java.util.LinkedHashSet;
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
    }

    public void e(NavBackStackEntry entry, boolean saveState) {
    }

    public void f(NavBackStackEntry entry) {
    }
}
