// Stand-in name for material3's AppBarKt as merged into the app (R8-shortened): a(modifier, containerColor,
// contentColor, tonalElevation, contentPadding, windowInsets, scrollBehavior, content) = BottomAppBar (0 / null
// take BottomAppBarDefaults' values); the field a is only read (MainScreens), its value unused.
package e1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object j_2 {
    @JvmField val a = 0f

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float, contentPadding: PaddingValues?,
          windowInsets: WindowInsets?, scrollBehavior: i1_2?, content: Any) {
        val container = Color(containerColor.toULong())
        BottomAppBar(
            modifier, container, if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            if (tonalElevation == 0f) BottomAppBarDefaults.ContainerElevation else tonalElevation.dp,
            contentPadding ?: BottomAppBarDefaults.ContentPadding, windowInsets ?: BottomAppBarDefaults.windowInsets,
            scrollBehavior, i1.r_2.slot<@Composable RowScope.() -> Unit>(content),
        )
    }
}
