package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's small remembered actions (one R8-merged Function0; kind = the call site): each runs the
 * callback it was made with. Kind 4 is a semantics click action, which reports the click as handled;
 * kind 15 is a pager's state factory (rememberPagerState's init, inlined): a pager state at page 0 over the
 * page count it holds. A null callback does nothing.
 */
public class a_2 implements sj.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((Function0) this.captured).invoke();
                return Boolean.TRUE;
            case 15:
                return new k0.b_2(0, 0.0F, (Function0) this.captured);
            default:
                if (this.captured != null) {
                    ((Function0) this.captured).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
