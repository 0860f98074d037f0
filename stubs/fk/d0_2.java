// Stand-in name for kotlinx.coroutines.Deferred (R8-shortened), as the type of a continuation's
// saved local (a tracked job); it is that type.
package fk;

public interface d0_2 extends kotlinx.coroutines.Deferred<Object> {
}
