// Stand-in name for androidx.compose.ui.semantics.SemanticsActions (R8-shortened): t = Expand, u = Collapse,
// v = Dismiss (the real keys).
package d3;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class m_2 {
    public static final SemanticsPropertyKey t = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey u = SemanticsActions.INSTANCE.getCollapse();
    public static final SemanticsPropertyKey v = SemanticsActions.INSTANCE.getDismiss();

    private m_2() {
    }
}
