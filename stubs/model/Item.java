// Stand-in for a selectable list item, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package model;

public class Item {
}
