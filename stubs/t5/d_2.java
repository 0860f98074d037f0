// Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwnerKt (R8-shortened): a = LocalLifecycleOwner.
package t5;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private d_2() {
    }
}
