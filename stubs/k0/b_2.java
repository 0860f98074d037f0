// Stand-in name for compose-foundation's DefaultPagerState (R8-shortened; internal in the library),
// as the pager state's saver restores it: the current page, its offset fraction and the page-count
// lambda.
package k0;

public class b_2 {
    public final int a;
    public final float b;
    public final kotlin.jvm.functions.Function0<?> c;
    /** The pager's scroll position holder (f = its density/scope state; read by androidx.datastore.migrations.a_2 kind 21). */
    public Holder d;

    public static class Holder {
        public Object f;
    }

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> updatedPageCount) {
        this.a = currentPage;
        this.b = currentPageOffsetFraction;
        this.c = updatedPageCount;
    }
}
