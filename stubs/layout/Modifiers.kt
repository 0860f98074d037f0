// Stand-in for foundation-layout functions under the names the code gives them (its own class
// names, member names and argument orders; defaults masks as the R8-compiled calls pass them).
// Modifiers come back as the code's modifier (w1.ModifierRef), measure policies as
// layout.ColumnMeasurePolicy.Of.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.Arrangement as Arr
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import w1.ModifierRef

private fun ref(modifier: Modifier): ModifierRef = ModifierRef.of(modifier)

/** A dp argument left to its default (bit `bit` of mask set) is Dp.Unspecified. */
private fun dpOrUnspecified(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp.Unspecified else value.dp

object ColumnAlignment {
    @JvmField val FILL_MAX_SIZE: ModifierRef = ref(Modifier.fillMaxSize())
    @JvmField val DEFAULT: ModifierRef = ref(Modifier)
    @JvmField val fillMaxSize: ModifierRef = FILL_MAX_SIZE
    @JvmField val start: AlignmentModifier = AlignmentModifier.Of(Alignment.Start)
    @JvmField val end: AlignmentModifier = AlignmentModifier.Of(Alignment.End)

    @JvmStatic fun fillWidth(modifier: Modifier, mask: Int): ModifierRef = ref(modifier.fillMaxWidth())
    @JvmStatic fun height(modifier: Modifier, height: Float): ModifierRef = ref(modifier.height(height.dp))
    @JvmStatic fun padding(modifier: Modifier, all: Float): ModifierRef = ref(modifier.padding(all.dp))
    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierRef = ref(modifier.size(size.dp))
    @JvmStatic fun wrapContentSize(modifier: Modifier, mask: Int): ModifierRef = ref(modifier.wrapContentSize())
    /** The Column measure policy for an arrangement and an alignment. */
    @Composable @JvmStatic fun columnPolicy(arrangement: Arr.Vertical, alignment: Alignment.Horizontal): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(androidx.compose.foundation.layout.columnMeasurePolicy(arrangement, alignment))

    // app.bridge.BridgeHelpers' names: FILL = fillMaxSize, fillFraction = fillMaxWidth(fraction), margin(modifier,
    // mask 3) = wrapContentHeight(), padding(modifier, horizontal, vertical, mask 2) = padding(horizontal).
    @JvmField val FILL: ModifierRef = FILL_MAX_SIZE
    /** The streaming screen's name for fillMaxSize (its progress box). */
    @JvmField val CENTER: ModifierRef = FILL_MAX_SIZE
    @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): ModifierRef = ref(modifier.fillMaxWidth(fraction))
    @JvmStatic fun margin(modifier: Modifier, mask: Int): ModifierRef = ref(modifier.wrapContentHeight())
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierRef =
        ref(modifier.padding(horizontal = horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
}

object SizeModifiers {
    @JvmField val fillMaxSize: ModifierRef = ref(Modifier.fillMaxSize())
    @JvmField val FILL_MAX_SIZE: ModifierRef = fillMaxSize
    @JvmField val fillMaxWidth: ModifierRef = ref(Modifier.fillMaxWidth())

    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): ModifierRef =
        ref(modifier.defaultMinSize(dpOrUnspecified(minWidth, mask, 0), dpOrUnspecified(minHeight, mask, 1)))
    @JvmStatic fun fillMax(modifier: Modifier, mask: Int): ModifierRef = ref(modifier.fillMaxWidth())
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierRef = ref(modifier.fillMaxWidth(fraction))
    @JvmStatic fun height(modifier: Modifier, height: Float): ModifierRef = ref(modifier.height(height.dp))
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierRef =
        ref(modifier.heightIn(dpOrUnspecified(min, mask, 0), dpOrUnspecified(max, mask, 1)))
    /** Moves the content down by y pixels. */
    @JvmStatic fun offsetVertically(modifier: Modifier, y: Int): ModifierRef = ref(modifier.offset { IntOffset(0, y) })
    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierRef = ref(modifier.size(size.dp))
    /** RowScope's weight(weight, fill = true). */
    @JvmStatic fun weight(modifier: Modifier, weight: Float): ModifierRef = ref(modifier.then(LayoutWeightElement(weight, true)))
    @JvmStatic fun wrapContent(modifier: Modifier, mask: Int): ModifierRef = ref(modifier.wrapContentSize())
    @JvmStatic fun wrapContentHeight(modifier: Modifier, mask: Int): ModifierRef = ref(modifier.wrapContentHeight())
}

object Sizing {
    @JvmField val fillWidth: ModifierRef = ref(Modifier.fillMaxWidth())

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierRef = ref(modifier.fillMaxWidth(fraction))
    @JvmStatic fun height(modifier: Modifier, height: Float): ModifierRef = ref(modifier.height(height.dp))
    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierRef = ref(modifier.size(size.dp))
}

/** padding(start, top, end, bottom) (unset sides are 0, as the code passes them). */
object Paddings {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef =
        ref(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
    /** padding(horizontal, vertical). */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierRef =
        ref(modifier.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef =
        ref(modifier.padding(horizontal.dp, vertical.dp))
    /** PaddingValues(start, top, end), bottom 0. */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, mask: Int): PaddingSpec.Of =
        PaddingSpec.of(PaddingValues(start.dp, top.dp, end.dp, 0.dp))
}

object Padding {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef =
        Paddings.padding(modifier, start, top, end, bottom, mask)
}

object Arrangements {
    @JvmField val start: HorizontalArrangement = HorizontalArrangement.Of(Arr.Start)
    @JvmField val top: VerticalArrangement = VerticalArrangement.Of(Arr.Top)
    @JvmField val TOP: Arr.Vertical = Arr.Top
    @JvmField val SPACE_BETWEEN: Arr.HorizontalOrVertical = Arr.SpaceBetween

    @JvmStatic fun spacedBy(space: Float): Arr.HorizontalOrVertical = Arr.spacedBy(space.dp)
}

object Arrangement {
    @JvmField val center: LinearArrangement = LinearArrangement.Of(Arr.Center)
    @JvmField val Start: HorizontalArrangement = Arrangements.start
    @JvmField val Top: VerticalArrangement = Arrangements.top
    // app.bridge.BridgeHelpers' names, each an arrangement for either axis, as the name reads.
    @JvmField val START = BiArrangement(Arr.Start, Arr.Top)
    @JvmField val TOP = BiArrangement(Arr.Start, Arr.Top)
    @JvmField val BOTTOM_CENTER = BiArrangement(Arr.Center, Arr.Bottom)
    /** A class-init read the R8 code keeps (typed by the code as a scheme). */
    @JvmField val DEFAULT_SCHEME = ColorScheme(androidx.compose.ui.graphics.Color.Unspecified.value.toLong())

    @JvmStatic fun spacedBy(space: Float): Arr.HorizontalOrVertical = Arr.spacedBy(space.dp)
}

/** The modifier a column child gets as it is (its own alignment already applied). */
object LayoutModifiers {
    @JvmStatic fun applyLayout(modifier: Modifier): ModifierRef = ref(modifier)
}
