// Stand-in name for the Compose runtime's recompose scope (R8-shortened RecomposeScopeImpl), as the
// composer's endRestartGroup() returns it: wraps the real scope. The code set its block field
// (scope.d = lambda); that is the runtime's updateScope(lambda), which wraps the lambda with
// i1.r_2.adapt so it gets the code's composer. legacy.t1_2, legacy.RecomposeScope and
// legacy.RestartScope extend it; every wrapper made is a legacy.RestartScope.
package i1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class t1_2 implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public final ScopeUpdateScope real;

    protected t1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2 block) {
        real.updateScope((Function2) r_2.adapt(block));
    }

    @Override
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
