// Stand-in name for the node setter type of androidx.compose.ui.node.ComposeUiNode (SetModifier,
// SetMeasurePolicy, ...; R8-shortened): a Function2 that hands on to the real setter.
package v2;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    private final Function2 setter;

    public e_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
