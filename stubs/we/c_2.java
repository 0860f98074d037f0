// Stand-in name for an R8-merged draw-block class of library code: kind 15 draws only the content
// (a border with nothing to draw).
package we;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
