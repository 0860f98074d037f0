// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8-shortened): is that
// interface; b(key, value) = set (a key given as the code's d3.y_2, an action as d3.a_2 are unwrapped). Other parts add
// their members.
package d3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface z_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void b(Object key, Object value) {
        set(key instanceof y_2 ? ((y_2) key).real : (SemanticsPropertyKey) key, value);
    }

    default void b(Object key, a_2 action) {
        b(key, action.real);
    }
}
