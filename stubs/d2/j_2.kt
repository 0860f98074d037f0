// Stand-in name for androidx.compose.ui.graphics.AndroidPath_androidKt (R8-shortened): a() = Path().
package d2

import androidx.compose.ui.graphics.Path

object j_2 {
    @JvmStatic
    fun a(): h_2 = h_2.of(Path())
}
