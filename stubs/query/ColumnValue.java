// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): a column's value.
package query;

public class ColumnValue {
    public static final ColumnValue DEFAULT = new ColumnValue();
}
