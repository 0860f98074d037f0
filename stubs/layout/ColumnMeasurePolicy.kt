// Stand-in name for foundation-layout's ColumnMeasurePolicy (the code's name for a measure policy):
// it is a MeasurePolicy. ColumnMeasurePolicy.Of is the policy the layout stand-ins return.
// boxPolicy(alignment, propagateMinConstraints) = the Box measure policy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy {
    class Of(policy: MeasurePolicy) : ColumnMeasurePolicy, MeasurePolicy by policy

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): Of = policy as? Of ?: Of(policy)

        @JvmStatic
        fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): Of =
            of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))

        /**
         * The composable app.connect.ScreenInvoker kind 2 restarts under this name: nothing constructs that kind
         * and the composable is not in the tree, so it draws nothing.
         */
        @JvmStatic
        fun measure(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
        }

        /** The streaming screen's name for the Box measure policy. */
        @JvmStatic
        fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Of = boxPolicy(alignment, propagateMinConstraints)

        /** app.bridge.BridgeHelpers' name for the Box measure policy. */
        @JvmStatic
        fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Of = boxPolicy(alignment, propagateMinConstraints)
    }
}
