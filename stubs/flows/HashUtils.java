// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): collectAsState = the Compose collectAsState of a StateFlow.
package flows;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class HashUtils extends outlined.Outlines {
    private HashUtils() {
    }

    public static legacy.ComposeUtils.StateView collectAsState(StateFlow flow, Composer composer) {
        return legacy.ComposeUtils.collectAsState(flow, composer);
    }
}
