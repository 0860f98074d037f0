// Stand-in names (the code's) for foundation-layout calls (dialog/DialogBodyLambda): LinearArrangement (the
// type of Arrangement.center), RowLayout.rowMeasurePolicy, PaddingUtils (padding(start, top, end, bottom),
// paddingDefault = the same with a default mask: masked sides are 0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import w1.ModifierRef

interface LinearArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    class Of(real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : LinearArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by real
}

object RowLayout {
    @JvmStatic
    @Composable
    fun rowMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: androidx.compose.ui.Alignment.Vertical): androidx.compose.ui.layout.MeasurePolicy =
        ColumnMeasurePolicy.of(androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, alignment))
}

object PaddingUtils {
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ModifierRef.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef =
        padding(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom)
}
