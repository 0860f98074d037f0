// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Compose/View interop;
// it cannot run here). Only the members MultiHandler calls.
package app.layout;

public class ViewRef {
    public android.view.View view;

    public ViewRef(android.view.View view) {
        this.view = view;
    }
}
