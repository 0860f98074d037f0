// Stand-in name for kotlin.coroutines.CoroutineContext.Key (R8-shortened) as a marker interface.
package hj;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
