// Stand-in name for foundation-layout's BoxScope (the code's name): it is one; INSTANCE is the
// library's BoxScopeInstance under this name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.BoxScopeInstance

interface BoxScope : androidx.compose.foundation.layout.BoxScope {
    class Of(scope: androidx.compose.foundation.layout.BoxScope) : BoxScope, androidx.compose.foundation.layout.BoxScope by scope

    companion object {
        @JvmField
        val INSTANCE: BoxScope = Of(BoxScopeInstance)
    }
}
