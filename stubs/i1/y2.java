// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (R8-shortened; a static
// composition local): it is that type; a(value) = provides(value). The code's other local names extend it
// in one chain (legacy.y2, i1.b0_2, legacy.b0_2, legacy.ItemCollector, ..., legacy.KeyHolder last).
package i1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class y2 extends ProvidableCompositionLocal<Object> {
    public y2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$androidx_compose_runtime_runtime(Object value) {
        return new ProvidedValue<>((CompositionLocal) this, value, value == null, null, null, null, false);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
