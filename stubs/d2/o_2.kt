// Stand-in name for androidx.compose.ui.graphics.Brush (R8-shortened): brush() gives the library
// brush (library Brush is sealed: this holds one). of(b) names a library brush.
package d2

import androidx.compose.ui.graphics.Brush

open class o_2 protected constructor(private val brush: Brush) {
    fun brush(): Brush = brush

    override fun equals(other: Any?): Boolean = other is o_2 && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()

    companion object {
        @JvmStatic
        fun of(brush: Brush): o_2 = o_2(brush)
    }
}
