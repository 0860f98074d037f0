// Stand-in name for collectAsState on a StateFlow (R8-shortened helper under app.util3): forwards to o9.z_2.l.
package app.util3;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class g {
    private g() {
    }

    public static legacy.ComposeUtils.StateView k(StateFlow flow, Composer composer) {
        return o9.z_2.l(flow, composer);
    }
}
