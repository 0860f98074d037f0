// Stand-in name for material3's LocalContentColor (R8-shortened) as the tour reads it: a = the local, its
// value a d2.r_2 color (black unless provided).
package app.ui;

public final class b1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new d2.r_2(0xFF000000L << 32));

    private b1_2() {
    }
}
