// Stand-in name for androidx.compose.ui.unit.IntOffset (R8-shortened value class, boxed form): a = the
// packed offset (x high 32 bits, y low). b(x, y) = x + y on packed offsets; of(v) reads a library one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    fun offset(): IntOffset = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = offset().toString()

    companion object {
        @JvmStatic fun b(x: Long, y: Long): Long = (IntOffset(x) + IntOffset(y)).packedValue

        @JvmStatic
        fun of(value: Any): j_2 = value as? j_2 ?: j_2((value as IntOffset).packedValue)
    }
}
