// The app's settings toggle row as y8.c_2.b calls it (R8 merged it into a class of Room/graphics helpers):
// the title and the summary on the left (the summary padded by summaryPadding), a Switch on the right;
// startPadding before the texts. Used by the Stay Fresh screen (app.ui.PlaylistsScreenContent).
@file:JvmName("ToggleRow")

package y8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun toggleRow(modifier: Modifier?, title: String?, summary: String?, checked: Boolean, startPadding: Float,
              summaryPadding: PaddingValues?, onCheckedChange: (Boolean) -> Any?) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(start = startPadding.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            if (title != null) Text(title, style = MaterialTheme.typography.bodyLarge)
            if (summary != null) {
                Text(summary, Modifier.padding(summaryPadding ?: PaddingValues(0.dp)), style = MaterialTheme.typography.bodyMedium)
            }
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

/** w8.m_2.e: the padding the toggle row's summary gets (horizontal, vertical). */
fun summaryPadding(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
