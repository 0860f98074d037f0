// Declared only (ui6): a confirm-dialog composable named by dialog.DialogButtonLambda kind 0, which nothing constructs;
// the composable exists nowhere in the tree.
package confirm;

public final class ConfirmDialogs {
    public static void confirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onDialog, String first, String second, String third, String fourth,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
