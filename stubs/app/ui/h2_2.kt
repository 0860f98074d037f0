// Stand-in name for androidx.compose.material3.IconKt (R8-shortened): a(painter, description,
// modifier, tint) = Icon.
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

open class h2_2 protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
            Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
        }
    }
}
