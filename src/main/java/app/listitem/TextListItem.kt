package app.listitem

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import mighty.audio.R

/**
 * A list row of the given height (dp): an optional leading slot, the text (with an optional subtitle; bold
 * as a title; in the primary colour when selected) and a trailing slot, in a box (its lambdas take a box scope,
 * see app.task.ComposableLambdas 4). Clicks come with the modifier.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun TextListItem(modifier: Modifier, selected: Boolean = false, height: Float, leading: Any? = null,
                 subtitle: String? = null, text: String, bold: Boolean, trailing: Any) {
    Row(
        modifier.fillMaxWidth().height(height.dp).padding(horizontal = dimensionResource(R.dimen.titled_screen_padding_horizontal)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leading != null) i1.r_2.slot<@Composable () -> Unit>(leading)()
        Column(Modifier.weight(1f)) {
            Text(text, color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified,
                style = if (bold) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        Box { i1.r_2.slot<@Composable BoxScope.() -> Unit>(trailing).invoke(this) }
    }
}
