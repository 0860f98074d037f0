// Stand-in name for androidx.compose.foundation.layout.FillElement (R8-shortened): a fill modifier
// the library made, as the code holds it (see w1.ModifierRef).
package g0;

public final class c0_2 extends w1.ModifierRef {
    public c0_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
