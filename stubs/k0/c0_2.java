// Stand-in name for compose-foundation's PagerState internals (R8-shortened), as the merged pager
// scroll lambda (app.di2.DispatchLambda kind 8) uses them: o() = page size, k(page) = coerce to the
// page range, d.d = the current-page state (legacy.e1_2), s = the target-page state.
package k0;

public class c0_2 {
    public static final class Scroll {
        public legacy.e1_2 d = new legacy.e1_2(0);
    }

    public final Scroll d = new Scroll();
    public final legacy.e1_2 s = new legacy.e1_2(0);
    public int pageSize;
    public int pageCount;

    public int o() {
        return pageSize;
    }

    public int k(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
