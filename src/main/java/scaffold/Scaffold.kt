package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screens' pull-to-refresh scaffold: [content] in a box that [onRefresh]es when pulled down
 * while [enabled]; the indicator spins while [refreshing].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun Scaffold(modifier: Modifier, refreshing: Boolean, onRefresh: Function0<*>, state: Any? = null, enabled: Boolean = true, indicator: Any? = null,
             content: Any) {
    val body = i1.r_2.slot<@Composable () -> Unit>(content)
    if (enabled) {
        PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh.invoke() }, modifier = modifier) { body() }
    } else {
        Box(modifier) { body() }
    }
}
