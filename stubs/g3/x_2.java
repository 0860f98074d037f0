// Stand-in name for an R8-merged Function0 class (R8-shortened): the lazy widths of compose
// ui-text's MultiParagraphIntrinsics (al.x_2 kind 3, field v = its g3.z_2 list): kind 0 = the
// largest maxIntrinsicWidth, kind 1 = the largest minIntrinsicWidth (0 with no paragraph).
package g3;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class x_2 implements Function0<Float> {
    public final Object owner;
    public final int kind;

    public x_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float width = 0f;
        for (Object info : (List<?>) ((al.x_2) owner).v) {
            a0_2 intrinsics = ((z_2) info).a;
            width = Math.max(width, kind == 0 ? intrinsics.b() : intrinsics.c());
        }
        return width;
    }
}
