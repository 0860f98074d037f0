// Stand-in names (the code's) for material3's pull-to-refresh: PullRefreshState = PullToRefreshState
// (progress = distanceFraction), PullRefresh (Java) .rememberPullRefreshState / PullRefreshModifiers.pullRefresh = rememberPullToRefreshState /
// Modifier.pullToRefresh, PullRefreshIndicator.Indicator = PullToRefreshDefaults.Indicator.
package pullrefresh

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class PullRefreshState(@JvmField val real: PullToRefreshState) : PullToRefreshState by real {
    val progress: Float get() = real.distanceFraction
}

object PullRefreshModifiers {
    @JvmStatic fun pullRefresh(modifier: Modifier, refreshing: Boolean, state: PullRefreshState, enabled: Boolean, onRefresh: Any): w1.ModifierRef =
        w1.ModifierRef.of(modifier.pullToRefresh(refreshing, state.real, enabled, PullToRefreshDefaults.PositionalThreshold) { sj.a_2.of(onRefresh).a() })
}

object PullRefreshIndicator {
    /**
     * threshold is ignored here, whereas the library Indicator takes a threshold argument.
     */
    @Composable fun Indicator(state: PullRefreshState, refreshing: Boolean, modifier: Modifier = Modifier, containerColor: Long = 0L, color: Long = 0L, threshold: Float = 0f) {
        // If only one colour is 0L, that colour is passed as Color(0uL) rather than left at the
        // library default.
        if (containerColor == 0L && color == 0L) PullToRefreshDefaults.Indicator(state.real, refreshing, modifier)
        else PullToRefreshDefaults.Indicator(state.real, refreshing, modifier, Color(containerColor.toULong()), Color(color.toULong()))
    }
}
