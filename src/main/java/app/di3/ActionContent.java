/*
 * Calls SearchRoute with a fixed query, back callback and action callback, in one of two ways
 * chosen by which constructor built the object.
 */
package app.di3;

public final class ActionContent implements sj.e_2 {
    public final int variant;
    public final String query;
    public final sj.a_2 onBack;
    public final sj.c_2 onAction;

    public ActionContent(String query, sj.a_2 onBack, sj.c_2 onAction) {
        this.variant = 1;
        this.query = query;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    /**
     * The trailing int is not stored; choosing this constructor only sets variant 0 instead of 1.
     */
    public ActionContent(String query, sj.a_2 onBack, sj.c_2 onAction, int i) {
        this.variant = 0;
        this.query = query;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        i1.r_2 composer = (i1.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // Dereferences changed so a null argument fails here; its value is not otherwise
                // used, and the flags come from i1.s_2.F(1).
                changed.getClass();
                int flags = i1.s_2.F(1);
                SearchScreenKt.SearchRoute(this.query, this.onBack, this.onAction, (legacy.Composer2) composer, flags);
                return dj.c0_2.a;
            default:
                int changedValue = changed;
                // The body runs only when O returns true; with changed = 2, changed & 3 is 2 and
                // the second argument is false, while changed = 3 gives true.
                if (composer.O(changedValue & 1, (changedValue & 3) != 2)) {
                    sj.c_2 onAction = this.onAction;
                    boolean onActionChanged = composer.f(onAction);
                    Object callback = composer.L();
                    // A new CallbackAdapter around onAction is built only when f reports onAction
                    // as changed or the slot from L holds i1.m_2.a; otherwise the adapter stored
                    // by h0 on an earlier call is reused.
                    if (onActionChanged || callback == i1.m_2.a) {
                        callback = new CallbackAdapter(onAction, 0);
                        composer.h0(callback);
                    }
                    SearchScreenKt.SearchRoute(this.query, this.onBack, (sj.c_2) callback, (legacy.Composer2) composer, 0);
                } else {
                    composer.R();
                }
                return dj.c0_2.a;
        }
    }
}
