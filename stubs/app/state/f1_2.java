// Stand-in name for foundation's TextFieldSelectionManager (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 3 (the selection magnifier's position)).
package app.state;

public abstract class f1_2 {
    /** The offset mapping (s = originalToTransformed). */
    public Mapping b;
    /** The text field state. */
    public o0.f1_2 d;
    /** The dragged handle (app.coroutine2.u0_2 state). */
    public androidx.compose.runtime.State<?> r;

    /** The drag start position (currentDragPosition). */
    /** t(show) = show or hide the floating toolbar, q(state) = the handle state (kept here), h(show) = enter
     * selection mode. */
    public boolean showToolbar;
    public o0.v0_2 handleState = o0.v0_2.None;

    public void t(boolean show) {
        showToolbar = show;
    }

    public void h(boolean show) {
        handleState = o0.v0_2.Selection;
        showToolbar = show;
    }

    public void q(o0.v0_2 state) {
        handleState = state;
    }

    public abstract c2.b_2 i();

    /** The transformed text. */
    public abstract g3.g m();

    /** The field value (b = packed selection). */
    public abstract l3.y_2 n();

    public interface Mapping {
        int s(int offset);
    }
}
