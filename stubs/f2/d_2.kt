// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (R8-shortened): it is that type.
// e() = size, w0() = center (packed), m0() = the draw context (as hi.c_2), g0/t0 = toPx/roundToPx (s3.c_2).
// Statics are the draw calls with defaults (a set mask bit keeps that parameter's default):
// F = drawRect(color), X = drawRoundRect(color), l0 = drawRect(brush), n0 = drawPath(brush),
// p0 = drawCircle(color), v = drawLine(color). of(scope) gives a library scope this name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.LayoutDirection

interface d_2 : DrawScope, s3.c_2 {
    fun e(): Long = size.packedValue
    fun w0(): Long = center.packedValue
    fun m0(): hi.c_2 = hi.c_2(drawContext)

    class Of(val real: DrawScope) : d_2, DrawScope by real {
        override fun a(): Float = real.density
        override fun b0(): Float = real.fontScale
        override val density: Float get() = real.density
        override val fontScale: Float get() = real.fontScale
        override val layoutDirection: LayoutDirection get() = real.layoutDirection
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Of(scope)

        private fun color(value: Long) = Color(value.toULong())
        private fun style(style: e_2?): DrawStyle = style?.style ?: Fill
        private fun blend(value: Int) = d2.k.blendMode(value)

        /**
         * When mask bit 64 is clear, the blend mode here is always BlendMode.Clear and not a value
         * the caller passes, and topLeft is always Offset.Zero.
         */
        @JvmStatic
        fun F(scope: DrawScope, color: Long, size: Long, alpha: Float, mask: Int) = scope.drawRect(
            color(color),
            size = if (mask and 4 != 0) scope.size else Size(size),
            alpha = if (mask and 8 != 0) 1f else alpha,
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )

        /**
         * With mask bit 4 set, the size here and in l0 is the full scope size even when topLeft is
         * not zero, unlike the library, whose default size is the scope size minus topLeft.
         */
        @JvmStatic
        fun X(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: e_2?, mask: Int) = scope.drawRoundRect(
            color(color),
            topLeft = if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
            size = if (mask and 4 != 0) scope.size else Size(size),
            cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            style = if (mask and 16 != 0) Fill else style(style),
        )

        @JvmStatic
        fun l0(scope: DrawScope, brush: d2.o_2, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) = scope.drawRect(
            brush.brush(),
            topLeft = if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
            size = if (mask and 4 != 0) scope.size else Size(size),
            alpha = if (mask and 8 != 0) 1f else alpha,
            style = if (mask and 16 != 0) Fill else style(style),
        )

        /**
         * When mask bit 32 is clear, the blend mode here is always BlendMode.DstOut, unlike the
         * library, whose blend mode comes from the caller.
         */
        @JvmStatic
        fun n0(scope: DrawScope, path: Path, brush: d2.o_2?, alpha: Float, style: e_2?, mask: Int) {
            scope.drawPath(
                path,
                (brush ?: return).brush(),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style),
                blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode.DstOut,
            )
        }

        @JvmStatic
        fun p0(scope: DrawScope, color: Long, radius: Float, center: Long, blendMode: Int, mask: Int) = scope.drawCircle(
            color(color),
            radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            center = if (mask and 4 != 0) scope.center else Offset(center),
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blend(blendMode),
        )

        @JvmStatic
        fun v(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) = scope.drawLine(
            color(color), Offset(start), Offset(end),
            strokeWidth = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
        )
    }
}
