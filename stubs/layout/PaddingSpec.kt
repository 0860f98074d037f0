// Stand-in name for foundation-layout's PaddingValues (the code's name): it is one. Of gives a
// library PaddingValues this name (and layout.ContentPadding's).
package layout

import androidx.compose.foundation.layout.PaddingValues

interface PaddingSpec : PaddingValues {
    class Of(padding: PaddingValues) : PaddingSpec, ContentPadding, PaddingValues by padding

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): Of = padding as? Of ?: Of(padding)
    }
}
