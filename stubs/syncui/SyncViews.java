// Declared only (ui6): a sync-settings composable named by dialog.DialogButtonLambda's default kind, which nothing
// constructs; the composable exists nowhere in the tree.
package syncui;

public final class SyncViews {
    public static void syncSettings(androidx.compose.ui.Modifier modifier, devicesync.SyncConfig config,
            kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third,
            kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
