// Stand-in helper: calls the composable g0.InsetsKt.insetsHolder with the caller's composer (for
// g0.b_2.e(composer), which the code calls with the composer only).
package g0;

public final class InsetsBridge {
    private InsetsBridge() {
    }

    public static w1_2 e(androidx.compose.runtime.Composer composer) {
        return InsetsKt.insetsHolder(composer, 0);
    }
}
