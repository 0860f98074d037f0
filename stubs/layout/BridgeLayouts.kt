// Stand-ins for foundation-layout names that app.bridge.BridgeHelpers gives (its own class and member names;
// defaults masks as the R8-compiled calls pass them). Its RowMeasurePolicies.rowMeasurePolicy lays out a
// Column and BoxLayouts.rememberBoxPolicy a Row (what their children are shows it). Modifiers come back
// as the code's modifier (w1.ModifierRef).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement as Arr
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import w1.ModifierRef
import java.util.WeakHashMap

/** An arrangement for either axis: h along a row, v down a column. */
class BiArrangement(private val h: Arr.Horizontal, private val v: Arr.Vertical) : Arr.HorizontalOrVertical {
    override val spacing get() = h.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v) { arrange(totalSize, sizes, outPositions) }
}

/** The code's name for the Row measure policy BoxLayouts.rememberBoxPolicy gives. */
interface BoxMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    class Of(policy: androidx.compose.ui.layout.MeasurePolicy) : BoxMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by policy
}

/** The code's name for the Column measure policy RowMeasurePolicies.rowMeasurePolicy gives. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    class Of(policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by policy
}

object RowMeasurePolicies {
    @Composable @JvmStatic fun rowMeasurePolicy(arrangement: Arr.Vertical, alignment: Alignment.Horizontal): MeasurePolicy.Of =
        MeasurePolicy.Of(columnMeasurePolicy(arrangement, alignment))
}

/** PaddingValues(start, top, end, bottom) in dp under the code's name (also the R8 name g0.y0_2). */
open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : PaddingSpec, ContentPadding, FieldColors, g0.y0_2 {
    private val real = androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun a(): Float = real.calculateBottomPadding().value
    override fun b(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = real.calculateLeftPadding(layoutDirection).value
    override fun c(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = real.calculateRightPadding(layoutDirection).value
    override fun d(): Float = real.calculateTopPadding().value
    override fun calculateBottomPadding() = real.calculateBottomPadding()
    override fun calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection) = real.calculateLeftPadding(layoutDirection)
    override fun calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection) = real.calculateRightPadding(layoutDirection)
    override fun calculateTopPadding() = real.calculateTopPadding()
    override fun equals(other: Any?): Boolean = other is PaddingValues && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Another name the code gives the same PaddingValues (app.dispatch2.TextFieldContent's). */
interface FieldColors : androidx.compose.foundation.layout.PaddingValues

object ViewTags {
    @JvmField val HOLDERS = WeakHashMap<Any, Any>()
}

/** The modifier functions layout.SpacingModifiers hands on to. */
object SpacingCalls {
    /** layout.ColorScheme.current's color: the theme's background. */
    @Composable @JvmStatic fun schemeBackground(): Long = MaterialTheme.colorScheme.background.value.toLong()

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierRef =
        ModifierRef.of(modifier.padding(horizontal = horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun paddingValues(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): ModifierRef =
        ModifierRef.of(modifier.padding(padding))
    @JvmStatic fun background(modifier: Modifier, color: Long): ModifierRef = ModifierRef.of(modifier.background(Color(color.toULong())))
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef =
        ModifierRef.of(modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
}
