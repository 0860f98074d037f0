// Stand-in for the DisposableEffect results the R8-merged androidx.datastore.core.h_2 returns (kinds 5,
// 11, 26, 27): dispose undoes what the effect did (kind 0: entry out of the list; 1: onDispose, then the
// observer off the lifecycle; 2: the key out of the save registry; 3: the observer off the lifecycle).
package navcompose;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((java.util.List<?>) third).remove(second);
                break;
            case 1:
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                break;
            case 2:
                ((saving.SaveRegistry) first).entries.remove(second);
                break;
            default:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
        }
    }
}
