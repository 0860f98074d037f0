// Stand-in name for an R8-merged Function1 class selected by kind; kind 8 = the range filter that
// compose ui-text's MultiParagraphIntrinsics (al.x_2) passes when it takes a paragraph's span styles
// (every range is kept). Other kinds are added by the parts that use them.
package ei;

import kotlin.jvm.functions.Function1;

public class b_2 implements Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        return Boolean.TRUE;
    }
}
