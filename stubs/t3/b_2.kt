// Stand-in name for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (R8-shortened):
// a(fontScale) = forScale (null where the scale needs no converter).
package t3

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object b_2 {
    @JvmStatic
    fun a(fontScale: Float): a_2? = a_2.of(FontScaleConverterFactory.forScale(fontScale))
}
