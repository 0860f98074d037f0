// Stand-in name for the Compose runtime's recompose scope (the code's name): see i1.t1_2.
package legacy;

public class RecomposeScope extends t1_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
