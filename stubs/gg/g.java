// Stand-in name for a toggle target (b = set) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package gg;

public interface g {
    void b(boolean value);
}
