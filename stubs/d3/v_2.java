// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties (R8-shortened), as
// app.dispatch2.ActionSwitch kind 15 sets one of its Unit-valued keys (e): the tree does not show
// which one, so e is a key of its own; c likewise (app.dispatch.DispatchFunction kind 23).
package d3;

public final class v_2 {
    public static final y_2 e = new y_2("SemanticsProperties.e");
    public static final y_2 c = new y_2("SemanticsProperties.c");
    /** A: one more Unit key (app.di3.MultiLambda kind 20, which nothing builds). */
    public static final y_2 A = new y_2("SemanticsProperties.A");

    private v_2() {
    }
}
