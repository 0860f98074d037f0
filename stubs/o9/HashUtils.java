// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): i = a hash step
// (acc, multiplier, value), collectAsState = the Compose collectAsState of a StateFlow.
package o9;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class HashUtils extends outlined.Outlines {
    private HashUtils() {
    }

    public static int i(int acc, int multiplier, Object value) {
        return hashObject(acc, multiplier, value);
    }

    public static legacy.ComposeUtils.StateView collectAsState(StateFlow flow, Composer composer) {
        return legacy.ComposeUtils.collectAsState(flow, composer);
    }
}
