// Stand-in name for androidx.compose.ui.draganddrop.DragAndDropEvent (R8-shortened): a = the
// platform DragEvent.
package z1;

public class c_2 {
    public final android.view.DragEvent a;

    public c_2(android.view.DragEvent event) {
        this.a = event;
    }
}
