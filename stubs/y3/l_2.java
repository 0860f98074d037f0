// Stand-in name for constraintlayout-compose's Measurer (R8-shortened), as the inlined ConstraintLayout makes it.
package y3;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer;

public class l_2 extends Measurer {
    public l_2(Density density) {
        super(density);
    }
}
