// Stand-in name for Compose state helpers (the code's name): collectAsState(stateFlow),
// collectWithLifecycle(flow, initial, lifecycle, minState, context) = collectAsStateWithLifecycle,
// sp(value) = value.sp (packed).
package state;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import legacy.ComposeUtils;

public final class StateUtils {
    private StateUtils() {
    }

    public static ComposeUtils.StateView collectAsState(StateFlow flow, Composer composer) {
        return ComposeUtils.collectAsState(flow, composer);
    }

    public static ComposeUtils.StateView collectWithLifecycle(Flow flow, Object initial, Lifecycle lifecycle, Lifecycle.State minState,
            CoroutineContext context, Composer composer, int changed) {
        return new ComposeUtils.StateView(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initial, lifecycle, minState, context, composer, changed, 0));
    }

    /**
     * Only the Int form of the library's sp extension is offered here, while the library also has
     * Float and Double forms.
     */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
