// Compile-only name for an R8-merged Function2 class selected by kind; kind 13 is the save function of the
// saver app.ui.PlaylistsDefaults.loader (never read); its body is not in the tree.
package af;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
