// Stand-in name for androidx.compose.ui.unit.IntRect (R8-shortened): a left, b top, c right, d bottom;
// d() = width, b() = height. of(rect) reads a library IntRect.
package s3

import androidx.compose.ui.unit.IntRect

class k(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    fun d(): Int = c - a
    fun b(): Int = d - b

    override fun equals(other: Any?): Boolean = other is k && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a * 31 + b) * 31 + c) * 31 + d

    companion object {
        @JvmStatic
        fun of(value: Any): k = value as? k ?: (value as IntRect).let { k(it.left, it.top, it.right, it.bottom) }
    }
}
