// Stand-in name for androidx.compose.material3.IconKt (R8-shortened): a(painter, description,
// modifier, tint) = Icon; b(imageVector, description, modifier, tint) = Icon with an ImageVector.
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

        /**
         * Unlike material3's Icon, whose tint defaults to LocalContentColor.current, this form has
         * no default tint.
         */
        @JvmStatic
        @Composable
        fun b(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long) {
            Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
        }
    }
}
