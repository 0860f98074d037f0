// Stand-in name (the code's) for collectAsState on a StateFlow: forwards to o9.z_2.l.
package state;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static legacy.ComposeUtils.StateView collectAsState(StateFlow flow, Composer composer) {
        return o9.z_2.l(flow, composer);
    }
}
