// Stand-in name for lifecycle-runtime-compose's collectAsStateWithLifecycle (the code's name):
// collectState(flow, composer) with its defaults, as the code's state (legacy.ComposeUtils.StateView).
package flowstate;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;
import legacy.ComposeUtils;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static ComposeUtils.StateView collectState(StateFlow flow, Composer composer) {
        return new ComposeUtils.StateView(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7));
    }
}
