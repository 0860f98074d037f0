// Stand-in name for the Compose runtime's recompose scope (the code's name): see i1.t1_2. The
// composer's endRestartGroup() returns one of these.
package legacy;

public final class RestartScope extends RecomposeScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
