// Stand-in name for foundation-layout's PaddingValues (the code's name): it is one (see
// layout.PaddingSpec.Of).
package layout

import androidx.compose.foundation.layout.PaddingValues

interface ContentPadding : PaddingValues
