// Stand-in name for androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type
// (R8-shortened): a Function1 that hands on to the real block.
package v2;

import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Object> {
    private final Function1 block;

    public d_2(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }
}
