// Stand-in names for Compose animation's shared-element API (the code's names): ItemHelper is a
// SharedTransitionScope, ItemSpec an AnimatedVisibilityScope, ItemHandle a SharedContentState;
// rememberKey = rememberSharedContentState, apply = sharedElement. ScopeHolder.LOCAL: a class-init read.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
package shared

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import w1.ModifierRef

class ItemHandle(@JvmField val state: SharedTransitionScope.SharedContentState)

interface ItemSpec : AnimatedVisibilityScope

interface ItemHelper : SharedTransitionScope {
    companion object {
        /** rememberSharedContentState(key), remembered in the composer the code passes. */
        @JvmStatic fun rememberKey(key: Any, composer: Composer): ItemHandle =
            composer.cache(composer.changed(key)) { ItemHandle(SharedTransitionScope.SharedContentState(key)) }

        @JvmStatic fun apply(helper: ItemHelper, modifier: Modifier, key: ItemHandle, spec: ItemSpec): ModifierRef =
            ModifierRef.of(with(helper) { modifier.sharedElement(key.state, spec) })
    }
}

class ScopeHolder private constructor() {
    companion object {
        @JvmField val LOCAL = ScopeHolder()
    }
}
