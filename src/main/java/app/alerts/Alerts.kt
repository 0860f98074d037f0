package app.alerts

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import dialog.AlertController
import dialog.DialogText
import dialog.LiteralText
import dialog.ResourceText

/** One alert controller per screen; a screen shows its alert with AlertController.showDialog. */
@Composable
fun rememberAlertController(): AlertController = remember { AlertController() }

/**
 * Shows the controller's one-button alert while it is visible. The button, back and an outside tap
 * all hide it and then run the onDismissRequest given to showDialog.
 */
@Composable
fun AlertHost(controller: AlertController) {
    if (controller.visible.value != true) return
    val close: () -> Unit = {
        controller.setVisible(false)
        (controller.pendingAction.value as? Function0<*>)?.invoke()
    }
    val title = dialogText(controller.title)
    val message = dialogText(controller.message)
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(onClick = close) { Text(dialogText(controller.buttonText) ?: "OK") } },
        title = title?.let { { Text(it) } },
        text = message?.let { { Text(it) } },
    )
}

/** A literal text as it is, a resource text resolved; null for none. */
@Composable
fun dialogText(text: DialogText?): String? = when (text) {
    is LiteralText -> text.value
    is ResourceText -> stringResource(text.resId)
    else -> null
}
