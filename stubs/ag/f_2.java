// Stand-in name for an R8-merged draw-block class of compose (kind, path, node): kind 16 draws the
// content, then nothing more here (the node's brush is not part of the stand-in).
package ag;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object path;
    public final Object node;

    public f_2(int kind, Object path, Object node) {
        this.kind = kind;
        this.path = path;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
