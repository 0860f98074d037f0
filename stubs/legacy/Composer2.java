// Stand-in name for the Compose runtime's composer (the code's name, with its own member names for
// the composer's calls): see i1.r_2. Every composer wrapper is one of these (i1.r_2.of).
package legacy;

public final class Composer2 extends GroupComposer {
    public Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The composition-local map as the code's map (the software update screen's form of l()). */
    @Override
    public CompositionData getCurrentCompositionLocalMap() {
        return l();
    }
}
