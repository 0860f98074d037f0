// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines):
// checkComposableArgs = the parameter checks of a navigation composable lambda, collectAsState =
// the Compose collectAsState of a StateFlow.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class HashUtils extends outlined.Outlines {
    private HashUtils() {
    }

    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static legacy.ComposeUtils.StateView collectAsState(StateFlow flow, Composer composer) {
        return legacy.ComposeUtils.collectAsState(flow, composer);
    }
}
