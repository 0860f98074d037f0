// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScope (R8-shortened), as the
// code's navigation transition blocks receive it: a view of the real scope (real); b() and c() are
// its initial and target entries (as the code's entry view, b6.i_2), e/f slide into and out of the
// container towards a SlideDirection given by its number (0 Left, 1 Right, 2 Up, 3 Down, 4 Start,
// 5 End).
package v

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavBackStackEntry

open class u_2(@JvmField val real: AnimatedContentTransitionScope<NavBackStackEntry>) {
    fun b(): b6.i_2 = b6.i_2.of(real.initialState)

    fun c(): b6.i_2 = b6.i_2.of(real.targetState)

    companion object {
        @JvmStatic
        fun of(real: AnimatedContentTransitionScope<NavBackStackEntry>): u_2 = u_2(real)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(scope: u_2, towards: Int, animationSpec: FiniteAnimationSpec<*>): EnterTransition =
            scope.real.slideIntoContainer(direction(towards), animationSpec as FiniteAnimationSpec<IntOffset>)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(scope: u_2, towards: Int, animationSpec: FiniteAnimationSpec<*>): ExitTransition =
            scope.real.slideOutOfContainer(direction(towards), animationSpec as FiniteAnimationSpec<IntOffset>)

        private fun direction(towards: Int) = when (towards) {
            0 -> AnimatedContentTransitionScope.SlideDirection.Left
            1 -> AnimatedContentTransitionScope.SlideDirection.Right
            2 -> AnimatedContentTransitionScope.SlideDirection.Up
            3 -> AnimatedContentTransitionScope.SlideDirection.Down
            4 -> AnimatedContentTransitionScope.SlideDirection.Start
            else -> AnimatedContentTransitionScope.SlideDirection.End
        }
    }
}
