package app.confirm

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.alerts.dialogText
import dialog.ConfirmController
import dialog.DismissAction

/** One confirm controller per screen; a screen asks with ConfirmController.show / showWithResIds. */
@Composable
fun rememberConfirmController(): ConfirmController = remember { ConfirmController() }

/**
 * Shows the controller's two-button dialog while it is visible. Confirm runs onConfirm, cancel runs
 * the cancel action (DismissAction kinds 1 and 2); back and an outside tap only hide it (kind 0).
 */
@Composable
fun ConfirmHost(controller: ConfirmController) {
    if (controller.visible.value != true) return
    val title = dialogText(controller.title)
    val message = dialogText(controller.message)
    val cancelText = dialogText(controller.cancelText)
    AlertDialog(
        onDismissRequest = { DismissAction(controller, 0).invoke() },
        confirmButton = { TextButton(onClick = { DismissAction(controller, 1).invoke() }) { Text(dialogText(controller.confirmText) ?: "OK") } },
        dismissButton = cancelText?.let { { TextButton(onClick = { DismissAction(controller, 2).invoke() }) { Text(it) } } },
        title = title?.let { { Text(it) } },
        text = message?.let { { Text(it) } },
    )
}
