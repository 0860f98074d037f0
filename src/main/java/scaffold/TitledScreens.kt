@file:JvmName("TitledScreens")

package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen with pull to refresh: [header] over [body], the header scrolling so the pull gesture
 * reaches the box; the header tells of the refresh and shows while it runs.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun titledScreen(modifier: Modifier, refreshing: Boolean, onRefresh: Function0<*>, state: Any? = null, enabled: Boolean = true, header: Any,
                 body: Any) {
    val top = i1.r_2.slot<@Composable () -> Unit>(header)
    val rest = i1.r_2.slot<@Composable () -> Unit>(body)
    val content: @Composable () -> Unit = {
        Column {
            Column(Modifier.verticalScroll(rememberScrollState())) { if (refreshing) top() }
            rest()
        }
    }
    Scaffold(modifier, refreshing, onRefresh, state, enabled, null, content)
}
