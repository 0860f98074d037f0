// Stand-in name for androidx.compose.ui.semantics.AccessibilityAction (R8-shortened; final in the library):
// wraps the real action (d3.z_2.b hands the real one on).
package d3;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
