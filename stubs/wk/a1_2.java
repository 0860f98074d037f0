// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8-shortened): extends it;
// k is addElement.
package wk;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class a1_2 extends PluginGeneratedSerialDescriptor implements uk.g {
    public a1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
