/*
 * Holds the arguments of one tourPager call so the composition can call it again with the same
 * pages, pager state and page-change callback. Each invoke uses the composer it is given and the
 * stored flags with bit 0 set. The constructor's kind is not kept.
 */
package app.ui.compose;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of TourScreens.tourPager (composer, changed), kind 9: recomposes it with its arguments. */
public final class PagerRestartLambda implements sj.e_2 {
    private final List pages;
    private final k0.b_2 pagerState;
    private final sj.c_2 onPageChange;
    private final int changed;

    public PagerRestartLambda(List pages, k0.b_2 pagerState, sj.c_2 onPageChange, int changed, int kind) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags argument of invoke is ignored; for example, stored flags 6 reach tourPager as
        // 7 after updateChangedFlags.
        app.onboarding2.TourScreens.tourPager(pages, pagerState, onPageChange, i1.r_2.of(composer), legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
