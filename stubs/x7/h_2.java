// Stand-in name for coil's ImageRequest builder extensions (R8-shortened): a = crossfade(true).
package x7;

public final class h_2 {
    private h_2() {
    }

    public static void a(d_2 builder) {
        coil3.request.ImageRequestsKt.crossfade(builder.real, true);
    }
}
