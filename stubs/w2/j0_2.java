// Stand-in name for compose-ui's AndroidCompositionLocals (R8-shortened): b = LocalContext (what
// app.dispatch.SwitchFunction kind 18 reads it as), c = LocalResources.
package w2;

public final class j0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    public static final androidx.compose.runtime.ProvidableCompositionLocal c = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources();

    private j0_2() {
    }
}
