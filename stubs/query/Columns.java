// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): the bound column.
package query;

public final class Columns {
    public static final Column target = new Column();

    private Columns() {
    }
}
