// Stand-in name for the Compose linear font scale converter (R8-shortened LinearFontScaleConverter):
// sp -> dp by the font scale, both ways.
package s3

class n_2(private val fontScale: Float) : t3.a_2 {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) 0f else dp / fontScale
}
