// Stand-in name for androidx.compose.ui.geometry.Size (R8-shortened value class, boxed form): a = the
// packed size. Statics on packed sizes: b = minDimension, c = isEmpty.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c2

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Size(a).toString()

    companion object {
        @JvmStatic fun b(size: Long): Float = Size(size).minDimension
        @JvmStatic fun c(size: Long): Boolean = Size(size).isEmpty()
    }
}
