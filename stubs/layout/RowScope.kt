// Stand-in name for foundation-layout's RowScope (the code's name): it is one; INSTANCE is the
// library's RowScopeInstance under this name, weight(scope, modifier, w) = modifier.weight(w).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import w1.ModifierRef

interface RowScope : androidx.compose.foundation.layout.RowScope {
    class Of(scope: androidx.compose.foundation.layout.RowScope) : RowScope, androidx.compose.foundation.layout.RowScope by scope

    companion object {
        @JvmField
        val INSTANCE: RowScope = Of(RowScopeInstance)

        @JvmStatic
        fun weight(scope: androidx.compose.foundation.layout.RowScope, modifier: Modifier, weight: Float): ModifierRef =
            ModifierRef.of(with(scope) { modifier.weight(weight) })
    }
}
