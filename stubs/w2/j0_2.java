// Stand-in name for an R8-merged holder of compose-ui composition locals: b = the local
// app.state2.ActionDispatcher kind 3 reads (which one the tree doesn't show).
package w2;

public final class j0_2 {
    public static final Object b = new Object();

    private j0_2() {
    }
}
