// Stand-in name for androidx.compose.ui.unit.IntSize (R8-shortened value class, boxed form): a = the
// packed size (width high 32 bits, height low). b(x, y) = equals; of(v) reads a library one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s3

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    fun size(): IntSize = IntSize(a)

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = size().toString()

    companion object {
        @JvmStatic fun b(x: Long, y: Long): Boolean = x == y

        @JvmStatic
        fun of(value: Any): l_2 = value as? l_2 ?: l_2((value as IntSize).packedValue)
    }
}
