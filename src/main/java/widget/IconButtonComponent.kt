package widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** List rows with a trailing icon button. */
object IconButtonComponent {
    /**
     * A row [height] dp high: [content] (given its modifier) takes the room left of the icon button,
     * which shows [icon] and runs [onClick] while [enabled].
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ItemWithEndAction(modifier: Modifier = Modifier, height: Float, enabled: Boolean, onClick: () -> Unit, icon: Int, content: Any) {
        val body = i1.r_2.slot<@Composable (Modifier) -> Unit>(content)
        Row(modifier.fillMaxWidth().height(height.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { body(Modifier) }
            IconButton(onClick = onClick, enabled = enabled) {
                Icon(painterResource(icon), contentDescription = null)
            }
        }
    }
}
