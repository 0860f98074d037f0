// Stand-in name for androidx.navigation.NavBackStackEntry as the code reads a typed route's
// arguments from it: the entry view b6.i_2.of makes, with argumentsProvider (the arguments bundle)
// and savedStateProvider (its destination's argument types, as SavedArguments: toRoute's type map);
// stateController: what NavBackStackEntry.savedStateHandle checks (added, lifecycle, owner, view models).
package app.state.saved;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavBackStackEntryArgs extends navhost.BackStackEntry {
    public final Arguments argumentsProvider = new Arguments();
    public final SavedState savedStateProvider = new SavedState();
    public final savedstate.SavedStateController stateController = new savedstate.SavedStateController(true,
            real.getLifecycle() instanceof androidx.lifecycle.LifecycleRegistry ? (androidx.lifecycle.LifecycleRegistry) real.getLifecycle() : null,
            real, kotlin.LazyKt.lazy(real::getViewModelStore));
    // The entry's id: NavHost's content key (the other variant of app.auth.flow.ConfigureClientAction reads it).
    public final String value = real.getId();

    public NavBackStackEntryArgs(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public final class Arguments {
        public Bundle get() {
            return real.getArguments();
        }
    }

    public final class SavedState {
        public Map getAll() {
            // The destination's argument types (toRoute's type map), each as a SavedArgument.
            Map<String, SavedArgument> values = new LinkedHashMap<>();
            for (Map.Entry<String, androidx.navigation.NavArgument> entry : real.getDestination().getArguments().entrySet()) {
                values.put(entry.getKey(), new SavedArgument(entry.getValue().getType()));
            }
            return values;
        }
    }
}
