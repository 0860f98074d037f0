package app.collect;

import kotlin.Unit;

/** Page-change callbacks (one argument, the page). Kind 3 is the tour's: nothing follows a page change. */
public final class PageChangeLambda implements sj.c_2 {
    public final int kind;

    public PageChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return Unit.INSTANCE;
    }
}
