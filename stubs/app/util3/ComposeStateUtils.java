// Stand-in name (the code's) for Compose state helpers: collectAsState(stateFlow) and sp(value), as state.StateUtils.
package app.util3;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static legacy.ComposeUtils.StateView collectAsState(StateFlow flow, Composer composer) {
        return state.StateUtils.collectAsState(flow, composer);
    }

    public static long sp(int value) {
        return state.StateUtils.sp(value);
    }
}
