// Stand-in name for kotlinx.coroutines.internal's ThreadContext helpers (R8-shortened; internal there):
// m(context) = threadContextElements, the count of ThreadContextElements in the context.
package kk;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

public final class b_2 {
    private b_2() {
    }

    public static Object m(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? (Integer) count + 1 : count);
    }
}
