// Stand-in helper for app.ui.w6_2: the material3 Text calls with every parameter given and the
// caller's default mask (in Text's own parameter order) deciding which fall back to Text's defaults.
@file:JvmName("TextCalls")

package app.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun Int.bit(i: Int) = this and (1 shl i) != 0

private fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** Text(String) with mask bits 0 text .. 17 style (18 parameters, as material3 declares them). */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
         textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
         onTextLayout: Any?, style: app.wifi.ui.v0_2?, mask: Int) {
    // Unlike material3's Text, this stub takes no fontStyle, fontFamily or textDecoration, so
    // those always keep Text's defaults whatever the mask holds.
    @Suppress("UNCHECKED_CAST")
    Text(
        text = text,
        modifier = if (mask.bit(1) || modifier == null) Modifier else modifier,
        color = if (mask.bit(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask.bit(4)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (mask.bit(6)) null else k3.r_2.of(fontWeight),
        letterSpacing = if (mask.bit(8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (mask.bit(10)) null else (textAlign as? r3.k)?.toTextAlign(),
        lineHeight = if (mask.bit(11)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (mask.bit(12)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (mask.bit(13)) true else softWrap,
        maxLines = if (mask.bit(14)) Int.MAX_VALUE else maxLines,
        minLines = if (mask.bit(15)) 1 else minLines,
        onTextLayout = if (mask.bit(16)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
        style = if (mask.bit(17) || style == null) LocalTextStyle.current else style.real,
    )
}

/** Text(AnnotatedString) with mask bits 0 text .. 18 style (19 parameters, as material3 declares them). */
@Composable
fun annotatedText(text: Any, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                  overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
                  style: app.wifi.ui.v0_2?, mask: Int) {
    // Text that is not an AnnotatedString is wrapped from its toString(), and fontStyle,
    // fontWeight, fontFamily, textDecoration, textAlign and inlineContent are never passed, so
    // they keep material3's defaults.
    @Suppress("UNCHECKED_CAST")
    Text(
        text = text as? AnnotatedString ?: AnnotatedString(text.toString()),
        modifier = if (mask.bit(1) || modifier == null) Modifier else modifier,
        color = if (mask.bit(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask.bit(4)) TextUnit.Unspecified else textUnitOf(fontSize),
        letterSpacing = if (mask.bit(8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        lineHeight = if (mask.bit(11)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (mask.bit(12)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (mask.bit(13)) true else softWrap,
        maxLines = if (mask.bit(14)) Int.MAX_VALUE else maxLines,
        minLines = if (mask.bit(15)) 1 else minLines,
        onTextLayout = if (mask.bit(17)) ({}) else (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
        style = if (mask.bit(18) || style == null) LocalTextStyle.current else style.real,
    )
}
