// Stand-in name (the code's) for compose-animation's SharedTransitionLayout: layout(modifier, content) (the content
// gets the SharedTransitionScope, as i1.Bridge names it for the code).
package animation

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Scaffold {
    @JvmStatic
    @Composable
    @OptIn(ExperimentalSharedTransitionApi::class)
    @Suppress("UNCHECKED_CAST")
    fun layout(modifier: Modifier?, content: Any) {
        SharedTransitionLayout(modifier ?: Modifier, i1.r_2.slot<@Composable SharedTransitionScope.() -> Unit>(content))
    }
}
