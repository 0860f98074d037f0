@file:JvmName("SettingsPartsKt")

package app.collect

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.devicesync.StayFreshState
import mighty.audio.R

/**
 * The settings screens' alert: message (and title when given); the confirm button runs onConfirm, or
 * onDismiss when there is none; dismissText adds a second button that runs onDismiss. Back or an
 * outside tap runs onDismiss.
 */
@Composable
fun SettingsAlert(
    onDismiss: () -> Unit,
    onConfirm: (() -> Unit)? = null,
    title: String? = null,
    confirmText: String? = null,
    dismissText: String? = null,
    message: String,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm ?: onDismiss) { Text(confirmText ?: stringResource(R.string.okay)) } },
        dismissButton = dismissText?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
        title = title?.let { { Text(it) } },
        text = { Text(message) },
    )
}

/**
 * The stay-fresh settings body: the section once the device's auto-refresh settings are known, a
 * progress indicator (which asks the device for them) until then; content is
 * app.report.ui.NavigationContentLambda's stay-fresh kind.
 */
@Composable
fun StayFreshBody(state: androidx.compose.runtime.State<*>, content: app.report.ui.NavigationContentLambda) {
    AnimatedContent(targetState = (state.value as StayFreshState).deviceAutoRefreshInfo != null, label = "stayFresh") { ready ->
        content.g(v.o_2.of(this), ready, i1.r_2.of(currentComposer), 0)
    }
}

/**
 * The settings screens' switch row: title and subtitle (either may be absent) beside a switch that
 * reports the new value; a disabled row takes no input (callers dim it).
 */
@Composable
fun SettingsSwitchRow(
    modifier: Modifier = Modifier,
    title: String?,
    subtitle: String?,
    enabled: Boolean = true,
    checked: Boolean,
    switchPadding: Float = 0f,
    textPadding: Any? = null,
    onCheckedChange: (Any?) -> Any?,
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).padding((textPadding as? PaddingValues) ?: PaddingValues())) {
            title?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        Switch(checked, { onCheckedChange(it) }, Modifier.padding(start = switchPadding.dp), enabled = enabled)
    }
}
