// Stand-in name for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor
// (R8-shortened): a Function0 that hands on to the real factory.
package v2;

import kotlin.jvm.functions.Function0;

public class z_2 implements Function0<Object> {
    private final Function0<?> factory;

    public z_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
