// Stand-in name for the Compose Density made from a context (R8-shortened DensityWithConverter):
// density, fontScale and the font scale converter used for sp <-> dp.
package s3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

class e_2(private val d: Float, private val f: Float, private val converter: FontScaleConverter) : c_2 {
    override fun a(): Float = d
    override fun b0(): Float = f

    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp
    override fun TextUnit.toDp(): Dp = converter.convertSpToDp(value).dp
}
