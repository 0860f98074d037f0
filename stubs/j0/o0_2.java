// Stand-in name for runtime's State of the pager's density/coroutine scope (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 21 is not built in the tree).
package j0;

public interface o0_2 extends androidx.compose.runtime.State<Object> {
}
