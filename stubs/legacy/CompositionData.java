// Stand-in name for the Compose runtime's composition-local map (the code's name): see i1.n1_2.
package legacy;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionData extends n1_2 implements runtime.CompositionLocalMap {
    private CompositionData(CompositionLocalMap real) {
        super(real);
    }

    public static CompositionData of(CompositionLocalMap map) {
        return map == null || map instanceof CompositionData ? (CompositionData) map : new CompositionData(map);
    }
}
