// Stand-ins for compose-ui's draw-cache names (R8-shortened): e_2 = CacheDrawScope as a border
// node's cache builder uses it (a density; r = its params: size e() and layoutDirection; b(block) =
// onDrawWithContent), j_2 = DrawResult (the block to draw with).
package a2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e_2(private val realDensity: Density, @JvmField val r: Params) : s3.c_2 {
    override fun a(): Float = realDensity.density
    override fun b0(): Float = realDensity.fontScale

    fun b(block: Any?): j_2 = j_2(block)

    class Params(private val size: Long, @JvmField val layoutDirection: LayoutDirection) {
        fun e(): Long = size
    }
}

class j_2(@JvmField val block: Any?)
