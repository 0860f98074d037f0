// Stand-in name for navigation-compose's DialogNavigator (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package app.dialog;

public abstract class r_2 {
    /** popWithTransition(entry, savedState). */
    public abstract void e(app.state.saved.i_2 entry, boolean savedState);
}
