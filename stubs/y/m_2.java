// Internal stand-in name for compose-foundation's background/border node (R8-shortened), as app.collect.ActionDispatcher
// (kind 17) uses it: I = its shape (a(size, layoutDirection, density) = createOutline), N = the outline last made.
package y;

public class m_2 {
    public Shape I;
    public Object N;

    public interface Shape {
        Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
    }
}
