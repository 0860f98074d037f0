/*
 * Calls the stored onResult with the stored playlist item and returns dj.c0_2.a; both variant
 * values take the same path, so variant does not change the result.
 */
package app.di3;

import app.playlist2.PlaylistWrapper;

public final class ActionInvoker implements sj.a_2 {
    public final int variant;
    public final PlaylistWrapper item;
    public final sj.c_2 onResult;

    public ActionInvoker(sj.c_2 onResult, PlaylistWrapper item, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onResult.invoke(this.item);
                return dj.c0_2.a;
            default:
                this.onResult.invoke(this.item);
                return dj.c0_2.a;
        }
    }
}
