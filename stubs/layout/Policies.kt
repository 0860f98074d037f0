// Stand-in for foundation-layout functions under the names the code gives them (its own class
// names, member names and argument orders; defaults masks as the R8-compiled calls pass them).
// Modifiers come back as the code's modifier (w1.ModifierRef), measure policies as
// layout.ColumnMeasurePolicy.Of.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.Arrangement as Arr
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.WeakHashMap

/** The Box measure policy for an alignment. */
object BoxPolicies {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.boxPolicy(alignment, propagateMinConstraints)
}

object BoxLayouts {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.boxPolicy(alignment, propagateMinConstraints)

    /** app.bridge.BridgeHelpers' name for the Row measure policy (its children are laid out in a row). */
    @Composable @JvmStatic fun rememberBoxPolicy(arrangement: Arr.Horizontal, alignment: Alignment.Vertical): BoxMeasurePolicy.Of =
        BoxMeasurePolicy.Of(rowMeasurePolicy(arrangement, alignment))
}

object BoxKt {
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.boxPolicy(alignment, propagateMinConstraints)

    /** An empty Box (Box(modifier)). */
    @Composable @JvmStatic fun Box(modifier: Modifier) = androidx.compose.foundation.layout.Box(modifier)
}

/** The Column measure policy for an arrangement and an alignment. */
object ColumnLayout {
    @Composable @JvmStatic fun measurePolicy(arrangement: Arr.Vertical, alignment: Alignment.Horizontal): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(columnMeasurePolicy(arrangement, alignment))

    /** dialog/DialogBodyLambda's name for the same. */
    @Composable @JvmStatic fun columnMeasurePolicy(arrangement: Arr.Vertical, alignment: Alignment.Horizontal): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(androidx.compose.foundation.layout.columnMeasurePolicy(arrangement, alignment))
}

object ColumnLayouts {
    @Composable @JvmStatic fun measurePolicy(arrangement: Arr.Vertical, alignment: Alignment.Horizontal): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(columnMeasurePolicy(arrangement, alignment))
}

object ColumnKt {
    @Composable @JvmStatic fun columnMeasurePolicy(arrangement: Arr.Vertical, alignment: Alignment.Horizontal): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(androidx.compose.foundation.layout.columnMeasurePolicy(arrangement, alignment))
}

object ColumnDefaults {
    @Composable @JvmStatic fun columnState(arrangement: Arr.Vertical, alignment: Alignment.Horizontal): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(columnMeasurePolicy(arrangement, alignment))
}

/** The Row measure policy for an arrangement and an alignment. */
object RowKt {
    @Composable @JvmStatic fun rowMeasurePolicy(arrangement: Arr.Horizontal, alignment: Alignment.Vertical): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, alignment))
}

object RowPolicies {
    @Composable @JvmStatic fun rowMeasurePolicy(arrangement: Arr.Horizontal, alignment: Alignment.Vertical): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, alignment))

    /** app.collect.SettingsScreens' name for the same. */
    @Composable @JvmStatic fun rowPolicy(arrangement: Arr.Horizontal, alignment: Alignment.Vertical): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, alignment))
}

/** The Box policies: standard is the plain top-start one; box() the one for an alignment. */
object LayoutPolicies {
    @JvmField val standard: androidx.compose.ui.layout.MeasurePolicy = ColumnMeasurePolicy.boxPolicy(Alignment.TopStart, false)
}

object LayoutFactory {
    @Composable @JvmStatic fun box(policy: androidx.compose.ui.layout.MeasurePolicy, alignment: Alignment): ColumnMeasurePolicy.Of =
        ColumnMeasurePolicy.of(rememberBoxMeasurePolicy(alignment, false))
}

/** A cache the insets code keeps per view. */
object ComposeCache {
    @JvmField val cache: WeakHashMap<Any, Any> = WeakHashMap()
}
