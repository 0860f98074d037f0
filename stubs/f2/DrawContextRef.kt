// Helpers for the DrawContext role of hi.c_2 (the R8-merged name draw code reads a draw scope's context
// under): size / setSize / scale on the library's value classes, which Java can't name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

object DrawContextRef {
    @JvmStatic fun size(context: DrawContext): Long = context.size.packedValue
    @JvmStatic fun setSize(context: DrawContext, size: Long) { context.size = Size(size) }
    @JvmStatic fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) = transform.scale(scaleX, scaleY, Offset(pivot))
}
