// Stand-in name (the code's) for ColumnScope/RowScope weight(weight) (filling) = g0.v_2.a.
package g0;

import androidx.compose.ui.Modifier;

public final class RowColumnModifiers {
    private RowColumnModifiers() {
    }

    public static w1.ModifierRef weight(Modifier modifier, float weight) {
        return v_2.a(modifier, weight);
    }
}
