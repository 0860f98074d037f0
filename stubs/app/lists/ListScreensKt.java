// Compile-only name for a never-built kind of app.wifi.ui2.WifiComposableLambda (R8-merged restart lambdas;
// nothing constructs kinds 0 and 2-6 or its default): a list sheet (draws nothing).
package app.lists;

public final class ListScreensKt {
    private ListScreensKt() {
    }

    public static void ListScreen(w1.r_2 modifier, ListState state, sj.c_2 onSelect, java.util.List items, sj.a_2 onDismiss,
            i1.r_2 composer, int changed) {
    }
}
