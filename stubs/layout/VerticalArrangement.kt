// Stand-in name for Arrangement.Vertical (the code's name): it is one. Of gives a library
// arrangement this name.
package layout

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical {
    class Of(arrangement: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by arrangement
}
