// Stand-in names for material3's modal bottom sheet (R8-shortened; its internals are merged into several
// project classes): y5_2 = SheetValue; x5_2 = SheetState (wraps the real one: d() = isVisible(), as material.BottomPanelState; d = the
// anchored-draggable view the merged sheet internals read, c/e/f their animation specs); o3_2 = the sheet's
// suspend lambdas (kind 0 partialExpand, 7 expand, 1/8/11 hide, else show); SheetCalls = s3_2.a
// (ModalBottomSheet) and s3_2.f (rememberModalBottomSheetState; skipPartiallyExpanded folded in as true).
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation

enum class y5_2 { Hidden, Expanded, PartiallyExpanded }

@OptIn(ExperimentalMaterial3Api::class)
class x5_2(@JvmField val real: SheetState) : material.BottomPanelState {
    @JvmField val d = app.recovery.m_2(this)
    @JvmField var c: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null

    fun d(): Boolean = real.isVisible

    override fun isVisible(): Boolean = real.isVisible

    val value: y5_2 get() = y5_2.valueOf(real.currentValue.name)
}

@OptIn(ExperimentalMaterial3Api::class)
class o3_2(private val sheetState: x5_2, continuation: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                // When the state came from rememberSheetState, material3's partialExpand finds
                // skipPartiallyExpanded on and throws IllegalStateException instead of moving the
                // sheet.
                0 -> sheetState.real.partialExpand()
                7 -> sheetState.real.expand()
                1, 8, 11 -> sheetState.real.hide()
                else -> sheetState.real.show()
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
object SheetCalls {
    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    @JvmStatic
    @Composable
    fun rememberSheetState(): x5_2 {
        // skipPartiallyExpanded is fixed to true here, whereas material3's
        // rememberModalBottomSheetState defaults it to false, so a sheet from this stub never
        // rests half open.
        val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        return remember(state) { x5_2(state) }
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun modalBottomSheet(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: x5_2, sheetMaxWidth: Float,
                         sheetGesturesEnabled: Boolean, shape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float,
                         scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?, properties: ModalBottomSheetProperties?,
                         content: Any, mask: Int) {
        val container = if (mask.bit(6)) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
        ModalBottomSheet(
            onDismissRequest = onDismissRequest as () -> Unit,
            modifier = if (mask.bit(1) || modifier == null) Modifier else modifier,
            sheetState = sheetState.real,
            sheetMaxWidth = if (mask.bit(3)) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
            sheetGesturesEnabled = if (mask.bit(4)) true else sheetGesturesEnabled,
            shape = if (mask.bit(5) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
            containerColor = container,
            contentColor = if (mask.bit(7)) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = if (mask.bit(8)) Dp(0f) else Dp(tonalElevation),
            scrimColor = if (mask.bit(9)) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            dragHandle = if (mask.bit(10)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle?.let { i1.r_2.slot<@Composable () -> Unit>(it) },
            contentWindowInsets = if (mask.bit(11) || contentWindowInsets == null) ({ BottomSheetDefaults.windowInsets })
                else i1.r_2.slot<@Composable () -> WindowInsets>(contentWindowInsets),
            properties = if (mask.bit(12) || properties == null) ModalBottomSheetProperties() else properties,
            content = i1.r_2.slot<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
