// Stand-in name for kotlin.coroutines.CoroutineContext's element (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 21 is not built in the tree).
package zj;

public interface g {
}
