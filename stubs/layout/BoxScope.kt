// Stand-in name for foundation-layout's BoxScope (the code's name): it is one; INSTANCE is the
// library's BoxScopeInstance under this name. align gives the code's modifier (w1.ModifierRef).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope : androidx.compose.foundation.layout.BoxScope {
    override fun Modifier.align(alignment: Alignment): w1.ModifierRef

    class Of(private val scope: androidx.compose.foundation.layout.BoxScope) : BoxScope, androidx.compose.foundation.layout.BoxScope by scope {
        override fun Modifier.align(alignment: Alignment): w1.ModifierRef = w1.ModifierRef.of(with(scope) { align(alignment) })
    }

    companion object {
        @JvmField
        val INSTANCE: BoxScope = Of(BoxScopeInstance)
    }
}
