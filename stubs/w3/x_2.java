// Stand-in name for compose-ui's PopupLayout (R8-shortened), as its position watcher
// (app.viewmodel.ViewModelCoroutine kind 11) reads it: S = the last screen location, C = the
// composition's view, m() = update the position.
package w3;

public class x_2 extends android.view.View {
    public final int[] S = new int[2];
    public android.view.View C;

    public x_2(android.content.Context context) {
        super(context);
        C = this;
    }

    public void m() {
        requestLayout();
    }
}
