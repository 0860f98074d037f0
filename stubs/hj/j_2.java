// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (R8-shortened): r is its instance.
package hj;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext r = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
