// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): a transaction block.
package transactions;

public interface SqlTransaction {
    void execute();
}
