// Stand-in for foundation-layout's horizontal-alignment modifier element (a column child's
// Modifier.align(alignment)) under the name the code gives it: the code's modifier (w1.ModifierRef)
// holding the library element.
package layout;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public class AlignModifier extends w1.ModifierRef {
    public AlignModifier(Alignment.Horizontal alignment) {
        super(new HorizontalAlignElement(alignment));
    }
}
