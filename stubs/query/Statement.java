// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): a query statement's column binding.
package query;

public class Statement {
    public void bind(Column column, ColumnValue value) {
    }
}
