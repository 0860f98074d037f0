// Stand-in name for androidx.compose.ui.text.TextStyle as app.collect.SettingsScreens reads it (the
// code's name, a v0_2): spanStyle.fontSize and paragraphStyle.lineHeight as packed TextUnits.
package textstyle

class TextStyle(real: androidx.compose.ui.text.TextStyle) : app.wifi.ui.v0_2(real) {
    @JvmField val spanStyle: SpanStyle = SpanStyle(real.fontSize.rawValue())
    @JvmField val paragraphStyle: ParagraphStyle = ParagraphStyle(real.lineHeight.rawValue())

    class SpanStyle(@JvmField val fontSize: Long)

    class ParagraphStyle(@JvmField val lineHeight: Long)
}

/** The packed form app.ui.textUnitOf reads: type in the high byte (1 sp, 2 em), value in the low 32 bits. */
private fun androidx.compose.ui.unit.TextUnit.rawValue(): Long {
    val type = if (isSp) 0x100000000L else if (isEm) 0x200000000L else 0L
    return type or (value.toRawBits().toLong() and 0xffffffffL)
}
