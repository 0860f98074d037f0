// Stand-in name for androidx.compose.ui.geometry.Offset (R8-shortened value class, boxed form): a = the
// packed offset (x float bits high, y low). b_2.of(x) reads a boxed library Offset (or one of these);
// offset() gives the library value; f/b/h are plus/equals/toString on packed offsets.
package c2

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    fun offset(): Offset = Offset(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Offset.plus on packed offsets. */
        @JvmStatic
        fun f(a: Long, b: Long): Long = of(b_2(a).offset() + b_2(b).offset()).a

        /** Offset.minus on packed offsets. */
        @JvmStatic
        fun e(a: Long, b: Long): Long = of(b_2(a).offset() - b_2(b).offset()).a

        /** Offset.equals on packed offsets. */
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b

        /** Offset.toString of a packed offset. */
        @JvmStatic
        fun h(a: Long): String = b_2(a).offset().toString()

        @JvmStatic
        fun of(value: Any): b_2 = value as? b_2 ?: (value as Offset).let {
            b_2((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL))
        }
    }
}
