// Stand-in name for Room's TransactionElement (R8-shortened, internal to Room): s = the key it is
// stored under in a transaction's CoroutineContext.
package n6;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> s = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private x_2() {
    }
}
