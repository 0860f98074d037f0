// Stand-in name for the Compose runtime's recompose scope (R8-shortened, the same class as i1.t1_2).
package legacy;

public class t1_2 extends i1.t1_2 {
    protected t1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
