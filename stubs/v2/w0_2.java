// Stand-in name for androidx.compose.ui.node.ModifierNodeElement (R8-shortened): it is that type and
// a modifier under the code's names (w1.r_2); project elements extend it. a = create, c = update.
package v2;

import androidx.compose.ui.node.ModifierNodeElement;
import w1.q_2;

public abstract class w0_2 extends ModifierNodeElement<q_2> implements w1.r_2 {
    public abstract q_2 a();

    public abstract void c(q_2 node);

    @Override
    public q_2 create() {
        return a();
    }

    @Override
    public void update(q_2 node) {
        c(node);
    }
}
