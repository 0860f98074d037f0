// Stand-in name for androidx.compose.ui.graphics.Color (R8-shortened; the value class and its
// companion): colors are packed longs as in Compose. Fields: b Black, c LightGray, d Gray, e White, f Red,
// h Transparent, i Unspecified; b(alpha, color) = copy(alpha), c(x, y) = equality, i(color) =
// toString. A boxed color (new r_2(value)) keeps the packed value in a.
package d2

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.LightGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
