// Stand-in name for the Compose runtime's composition-local map (R8-shortened, the same class as i1.n1_2).
package legacy;

public class n1_2 extends i1.n1_2 {
    protected n1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
