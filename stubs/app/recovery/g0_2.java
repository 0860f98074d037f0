// Stand-in name for ui's accessibility-services listener (API 33) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package app.recovery;

public abstract class g0_2 {
}
