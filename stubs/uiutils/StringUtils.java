// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines):
// collectWithLifecycle = collectAsStateWithLifecycle of a StateFlow (owner, STARTED and context left
// at their defaults). (SearchTopBar is a project composable, not stood in here.)
package uiutils;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static legacy.ComposeUtils.StateView collectWithLifecycle(StateFlow flow, Composer composer) {
        return new legacy.ComposeUtils.StateView(FlowExtKt.collectAsStateWithLifecycle((StateFlow<Object>) flow,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7));
    }
}
