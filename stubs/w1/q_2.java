// Stand-in name for androidx.compose.ui.Modifier.Node (R8-shortened): it is that type; project nodes
// extend it. R0 = onReset.
package w1;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    public void R0() {
    }

    @Override
    public void onReset() {
        R0();
    }
}
