// Compile-only name for an R8-merged Function1 class selected by kind; kind 12 is the restore function of
// the saver app.ui.PlaylistsDefaults.loader (never read); its body is not in the tree.
package cf;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public j_2(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
