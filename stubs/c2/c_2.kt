// Stand-in name for androidx.compose.ui.geometry.Rect (R8-shortened): a left, b top, c right, d bottom;
// e = Rect.Zero; a(offset) = contains, f(other) = intersect, j(offset) = translate (packed offsets).
// of(rect) reads a library Rect, rect() gives one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun rect(): Rect = Rect(a, b, c, d)

    fun a(offset: Long): Boolean = rect().contains(Offset(offset))
    fun f(other: c_2): c_2 = of(rect().intersect(other.rect()))
    fun j(offset: Long): c_2 = of(rect().translate(Offset(offset)))

    override fun equals(other: Any?): Boolean = other is c_2 && other.rect() == rect()
    override fun hashCode(): Int = rect().hashCode()
    override fun toString(): String = rect().toString()

    companion object {
        @JvmField val e: c_2 = c_2(0f, 0f, 0f, 0f)

        @JvmStatic
        fun of(rect: Rect): c_2 = c_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
