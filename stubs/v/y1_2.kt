// Stand-in name for androidx.compose.animation.SharedTransitionScope (R8-shortened): a view of the
// real scope SharedTransitionLayout gives (real); it is one by delegation, so it goes where the
// library takes the scope (i1.Bridge gives a scope this name). The statics are the scope's members as
// the code calls them: d = rememberSharedContentState(key), e = sharedBounds(state, visibility scope),
// f = sharedElement(state, visibility scope) on an empty modifier, g = skipToLookaheadSize.
package v

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

open class y1_2(@JvmField val real: SharedTransitionScope) : animation.ButtonScope, SharedTransitionScope by real {
    companion object {
        @JvmStatic
        fun of(real: SharedTransitionScope): y1_2 = real as? y1_2 ?: y1_2(real)

        @JvmStatic
        fun d(key: Any, composer: Composer): t1_2 {
            val changed = composer.changed(key)
            var state = composer.rememberedValue()
            if (changed || state === Composer.Empty) {
                state = t1_2.create(key)
                composer.updateRememberedValue(state)
            }
            return state as t1_2
        }

        @JvmStatic
        fun e(scope: y1_2, modifier: Modifier, state: t1_2, visibilityScope: AnimatedVisibilityScope): w1.ModifierRef =
            w1.ModifierRef.of(with(scope.real) { modifier.sharedBounds(state.real, visibilityScope) })

        @JvmStatic
        fun f(scope: y1_2, state: t1_2, visibilityScope: AnimatedVisibilityScope): w1.ModifierRef =
            w1.ModifierRef.of(with(scope.real) { Modifier.sharedElement(state.real, visibilityScope) })

        @JvmStatic
        fun g(scope: y1_2, modifier: Modifier): w1.ModifierRef =
            w1.ModifierRef.of(with(scope.real) { modifier.skipToLookaheadSize() })
    }
}
