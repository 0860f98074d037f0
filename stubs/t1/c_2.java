// Stand-in name for runtime-saveable's SaveableStateRegistry (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 19 is not built in the tree).
package t1;

public interface c_2 {
}
