// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8-shortened): forwards
// n = setTraversalIndex; a = its delegated-properties table (package-private there; the code only reads it): empty.
package d3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class x_2 {
    public static final kotlin.reflect.KProperty[] a = {};

    private x_2() {
    }

    public static void n(z_2 receiver, float index) {
        SemanticsPropertiesKt.setTraversalIndex(receiver, index);
    }
}
