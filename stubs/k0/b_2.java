// Stand-in name for compose-foundation's DefaultPagerState (R8-shortened; internal in the library),
// as the pager state's saver restores it: the current page, its offset fraction and the page-count
// lambda. real is the library's PagerState over them; I holds the page-count lambda (the code writes it
// on every pass), m() = pageCount, d.d mirrors the current page (k0.Pagers.pager keeps it up to date),
// J = the saver (current page and offset).
package k0;

public class b_2 {
    public final int a;
    public final float b;
    public final kotlin.jvm.functions.Function0<?> c;
    /** The pager's scroll position holder (f = its density/scope state; read by androidx.datastore.migrations.a_2 kind 21). */
    public u_2 d = new u_2();
    public final androidx.compose.runtime.MutableState I;
    public final androidx.compose.foundation.pager.PagerState real;
    public static final t1.l_2 J = t1.l_2.of(Pagers.saver());

    public static class Holder {
        public Object f;
    }

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> updatedPageCount) {
        this.a = currentPage;
        this.b = currentPageOffsetFraction;
        this.c = updatedPageCount;
        this.I = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(updatedPageCount, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.real = androidx.compose.foundation.pager.PagerStateKt.PagerState(currentPage, currentPageOffsetFraction,
                () -> ((Number) ((kotlin.jvm.functions.Function0<?>) I.getValue()).invoke()).intValue());
        this.d.d = new i1.e1_2(currentPage);
    }

    public int m() {
        return real.getPageCount();
    }
}
