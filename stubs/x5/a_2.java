// Stand-in name for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8-shortened):
// the view model's scope, wrapped; its context is the real scope's.
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
