// Stand-in name for androidx.compose.material3.ButtonColors (R8-shortened; the library's is final): the
// packed colors a container, b content, c disabled container, d disabled content; colors() gives the
// library's.
package e1

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

open class b0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    fun colors(): ButtonColors = ButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    override fun equals(other: Any?): Boolean = other is b0_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}
