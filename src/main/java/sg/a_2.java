package sg;

import kotlin.Unit;

/**
 * Click callbacks that run another callback (R8-merged, no arguments). Kind 18 is the connections
 * toolbar's menu button: it opens the settings sheet.
 */
public final class a_2 implements sj.a_2 {
    public final int kind;
    public final sj.a_2 action;

    public a_2(int kind, sj.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
