// Stand-in for that view model's state, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: a_2 kind 13).
package feature;

public class SelectionState {
    public model.Item selected;
}
