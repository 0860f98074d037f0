// Stand-in name for Arrangement.Horizontal (the code's name): it is one. Of gives a library
// arrangement this name (and layout.VerticalArrangement's, when it is both).
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    class Of(arrangement: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by arrangement
}
