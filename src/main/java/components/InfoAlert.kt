package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mighty.audio.R

/** A one-button alert with a title and a message; the button runs onConfirm, a dismiss onDismiss. */
@Composable
fun InfoAlert(onConfirm: () -> Unit, onDismiss: () -> Unit, title: String, message: String) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.okay)) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}
