// Stand-in name for androidx.compose.material3.MenuItemColors (R8-shortened; final in the library, so this
// holds the six colours as the code reads them, a..f = text, leading icon, trailing icon and their
// disabled forms, packed colour values) and hands the library the real one (real).
package app.ui

import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.graphics.Color

class u2_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long) {
    val real: MenuItemColors
        get() = MenuItemColors(color(a), color(b), color(c), color(d), color(e), color(f))

    private fun color(value: Long) = Color(value.toULong())
}
