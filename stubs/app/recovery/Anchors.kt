// Stand-in names for material3's AnchoredDraggableState (m_2) and DraggableAnchors (j0_2) as the sheet internals
// merged into project classes read them off a bottom sheet (app.ui.x5_2.d): g_2 = the current value (a State of
// app.ui.y5_2), d() = the anchors (a: value -> offset; the sheet's offset is not exposed, so Hidden and Expanded
// only), j = the offset holder (h() = NaN: not known), n / e(delta) = the drag hooks (no-ops: the real sheet drags itself).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.recovery

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class m_2(private val sheet: app.ui.x5_2) {
    @JvmField val g_2: State<app.ui.y5_2> = derivedStateOf { sheet.value }
    @JvmField val j = Offset()
    @JvmField val n: Any? = null
    /** confirmValueChange (the app's sheets keep material3's default: every change is allowed). */
    @JvmField val d: (Any?) -> Boolean = { true }

    fun d(): j0_2 = j0_2(mapOf(app.ui.y5_2.Hidden to Float.NaN, app.ui.y5_2.Expanded to 0f))

    fun e(delta: Float): Any? = null

    class Offset {
        fun h(): Float = Float.NaN
    }
}

class j0_2(@JvmField val a: Map<app.ui.y5_2, Float>)
