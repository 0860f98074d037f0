// Stand-in name for material3's PullToRefreshDefaults (R8-shortened): a = the instance; a(state, refreshing,
// modifier, containerColor, color, threshold) = Indicator (colors: Color.Unspecified's bits = the defaults;
// threshold in dp).
package g1

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class j_2 private constructor() {
    @Composable
    fun a(state: t_2, isRefreshing: Boolean, modifier: Modifier = Modifier, containerColor: Long = Color.Unspecified.value.toLong(),
          color: Long = Color.Unspecified.value.toLong(), threshold: Float = PullToRefreshDefaults.PositionalThreshold.value) {
        val unspecified = Color.Unspecified.value.toLong()
        PullToRefreshDefaults.Indicator(state, isRefreshing, modifier,
            if (containerColor == unspecified) PullToRefreshDefaults.indicatorContainerColor else Color(containerColor.toULong()),
            if (color == unspecified) PullToRefreshDefaults.indicatorColor else Color(color.toULong()), threshold.dp)
    }

    companion object {
        @JvmField
        val a = j_2()
    }
}
