// Stand-in name (the code's) for foundation-layout's LayoutWeightElement (weight, fill), as a modifier.
package g0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightElement extends w1.ModifierRef {
    public WeightElement(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
