// Stand-in name for an R8-merged class of androidx.compose.ui.graphics top-level functions:
// b = RectangleShape (as n0.d_2), d(argb) = Color(long) packed, x(color) = toArgb, h(fx, fy) = TransformOrigin
// packed, g() = Paint() (as d2.f_2), a(image) = Canvas(image) (as d2.a_2), f(w, h, config) = ImageBitmap
// (as d2.e_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object y_2 {
    @JvmField val b: n0.d_2 = n0.d_2.of(RectangleShape)

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun x(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun h(pivotFractionX: Float, pivotFractionY: Float): Long =
        // TransformOrigin packs the two fractions as two float bit patterns, x in the high half.
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun g(): f_2 = f_2(Paint())

    @JvmStatic
    fun a(image: ImageBitmap): a_2 = a_2.of(Canvas(image))

    @JvmStatic
    fun f(width: Int, height: Int, config: Int): e_2 = e_2(ImageBitmap(width, height, androidx.compose.ui.graphics.ImageBitmapConfig(config)))
}
