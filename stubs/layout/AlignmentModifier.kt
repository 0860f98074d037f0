// Stand-in name for a horizontal alignment (Alignment.Horizontal, the code's name): it is one.
// AlignmentModifier.Of gives a library alignment this name.
package layout

import androidx.compose.ui.Alignment

interface AlignmentModifier : Alignment.Horizontal {
    class Of(alignment: Alignment.Horizontal) : AlignmentModifier, Alignment.Horizontal by alignment
}
