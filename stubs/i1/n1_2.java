// Stand-in name for the Compose runtime's composition-local map (R8-shortened
// PersistentCompositionLocalMap), as the composer hands it out: wraps the real map and is a
// CompositionLocalMap, so the node setters take it. legacy.n1_2 and legacy.CompositionData extend it;
// every wrapper made is a legacy.CompositionData.
package i1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class n1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected n1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
