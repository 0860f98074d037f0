package callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/**
 * The search screens' top-bar onGloballyPositioned callback (kinds 5 and 7): the bar's measured
 * height, in dp, goes into height so the list and the pull indicator start below it.
 */
class HeightMeasureCallback(
    private val density: Density,
    private val height: MutableState<Any?>,
    private val kind: Int
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        height.value = unit.Dp(with(density) { coordinates.size.height.toDp() }.value)
    }
}
