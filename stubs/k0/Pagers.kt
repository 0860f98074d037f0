// Helpers of the pager stand-ins (k0.b_2): pager(state, modifier, content) = HorizontalPager over the state's
// library PagerState, keeping state.d.d on the current page; saver() = the state's Saver (page, offset).
@file:JvmName("Pagers")

package k0

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun pager(state: b_2, modifier: Modifier, content: Any) {
    val page = (Function4::class.java as Class<Function4<Any?, Any?, Any?, Any?, Any?>>).cast(content) // Class.cast: composable lambdas have several arities
    LaunchedEffect(state.real) { snapshotFlow { state.real.currentPage }.collect { state.d.d.i(it) } }
    HorizontalPager(state = state.real, modifier = modifier) { index -> page(this, index, currentComposer, 0) }
}

fun saver(): Saver<b_2, Any> = Saver(
    save = { listOf(it.real.currentPage, it.real.currentPageOffsetFraction) },
    restore = { saved -> (saved as List<*>).let { b_2(it[0] as Int, it[1] as Float) { 0 } } },
)
