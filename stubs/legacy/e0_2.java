// Stand-in name for runtime's DerivedState (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it; the served OkHttp runs its own http2).
package legacy;

public interface e0_2 extends androidx.compose.runtime.State<Object> {
}
