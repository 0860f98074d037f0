// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): an index holder.
package overscroll;

public class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
