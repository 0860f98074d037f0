// Stand-in name for androidx.navigation.NavBackStackEntry as the code reads a typed route's
// arguments from it: the entry view b6.i_2.of makes, with argumentsProvider (the arguments bundle)
// and savedStateProvider (its saved state handle's values, as SavedArguments).
package app.state.saved;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavBackStackEntryArgs extends navhost.BackStackEntry {
    public final Arguments argumentsProvider = new Arguments();
    public final SavedState savedStateProvider = new SavedState();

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
            Map<String, SavedArgument> values = new LinkedHashMap<>();
            for (String key : real.getSavedStateHandle().keys()) {
                values.put(key, new SavedArgument(real.getSavedStateHandle().get(key)));
            }
            return values;
        }
    }
}
