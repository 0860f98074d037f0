package app.di2;

import app.onboarding2.TourPage;
import java.util.List;
import kotlin.Unit;

/**
 * Pager page contents (pager scope, page, composer, changed). Kind 2 is the tour's: the page's own
 * content, filling the page.
 */
public final class ListLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List pages;
    public final int kind;

    public ListLambda(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        TourPage tourPage = (TourPage) pages.get((Integer) page);
        tourPage.content.invoke(g0.j1_2.c, composer, 0);
        return Unit.INSTANCE;
    }
}
