// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (R8-shortened): the real
// COROUTINE_SUSPENDED marker. A local typed ij.a_2 names the real enum instead.
package ij;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
