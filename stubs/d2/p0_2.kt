// Stand-in name for androidx.compose.ui.graphics.TransformOrigin (R8-shortened value class, boxed
// form): a = the packed pivot fractions (x high, y low); b = TransformOrigin.Center.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d2

import androidx.compose.ui.graphics.TransformOrigin

class p0_2(@JvmField val a: Long) {
    fun origin(): TransformOrigin = TransformOrigin(a)

    override fun equals(other: Any?): Boolean = other is p0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = TransformOrigin.Center.packedValue
    }
}
