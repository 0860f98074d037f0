/*
 * Draws a full-width header row with the screen's standard horizontal padding, centred vertically.
 * The caller's content fills the space left of a trailing delete icon button. content arrives
 * untyped and is only turned into a composable when drawn, and onDelete may be any no-argument
 * function.
 */
package app.header

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mighty.audio.R

/** A row of the given height (dp) showing content, with a delete button (icon) that runs onDelete while enabled. */
@Composable
@Suppress("UNCHECKED_CAST")
fun DeletableHeader(modifier: Modifier = Modifier, height: Float, enabled: Boolean, onDelete: Function0<*>, @DrawableRes icon: Int,
                    content: Any) {
    // Height is taken as plain dp in a Float; for example 56f gives a 56.dp row.
    Row(
        modifier.fillMaxWidth().height(height.dp).padding(horizontal = dimensionResource(R.dimen.titled_screen_padding_horizontal)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the content whatever width the icon button leaves, so long content is
        // squeezed instead of pushing the button off the row.
        Box(Modifier.weight(1f)) { i1.r_2.slot<@Composable () -> Unit>(content)() }
        // The click lambda wraps onDelete and drops its result; while enabled is false the button
        // ignores taps.
        IconButton(onClick = { onDelete.invoke() }, enabled = enabled) {
            Icon(painterResource(icon), contentDescription = null)
        }
    }
}
