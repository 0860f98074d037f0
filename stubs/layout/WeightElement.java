// Stand-in for foundation-layout's LayoutWeightElement (a row or column child's
// Modifier.weight(weight, fill)) under the name the code gives it: the code's modifier
// (w1.ModifierRef) holding the library element.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightElement extends w1.ModifierRef {
    public WeightElement(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
