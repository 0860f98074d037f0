// Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner (the code's name).
package lifecyclelocal;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal LocalLifecycleOwner = LOCAL_LIFECYCLE_OWNER;

    private LifecycleLocals() {
    }
}
