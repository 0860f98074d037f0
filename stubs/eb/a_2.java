// Stand-in name for an R8-merged class of top-level functions; c is navigation-compose's
// NavHost(navController, startDestination, modifier) { graph } (the other parameters are the
// defaults the code passes as null). Other members are added by the parts that call them.
// m, n, l, r (clients): ZXing's Data Matrix HighLevelEncoder helpers as the encoder merged into
// app.events.internal calls them: isDigit, isExtendedASCII, illegalCharacter, and lookAheadTest,
// which here keeps the current mode.
package eb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // [screens12] a(text, style, textAlign, modifier, color) = the app's label: material3 Text in the style and
    // color, aligned by textAlign (r3.k values); defaults bit 4 = textAlign, 8 = modifier take their defaults.
    public static void a(String text, app.wifi.ui.v0_2 style, int textAlign, Modifier modifier, long color, Composer composer,
            int changed, int defaults) {
        int mask = 16 | 64 | 256 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536 | ((defaults & 4) != 0 ? 1024 : 0)
                | ((defaults & 8) != 0 ? 2 : 0);
        app.ui.w6_2.b(text, modifier, color, 0L, null, 0L, new r3.k(textAlign), 0L, 0, true, 0, 1, null, style, composer, 0, 0, mask);
    }

    public static void c(app.state.saved.NavController navController, String startDestination, Modifier modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        b6.NavHosts.host(navController, startDestination, modifier, builder, composer);
    }

    public static boolean m(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean n(char c) {
        return c >= 128 && c <= 255;
    }

    public static void l(char c) {
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + Integer.toHexString(c) + ')');
    }

    /** q = log a line; f = addSuppressed (app.wifi.ui2.SwitchingLambda). */
    public static void q(String message) {
        app.logging.Logger2.log(message);
    }

    public static void f(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    public static int r(int startPos, int currentMode, String message) {
        return currentMode;
    }
}
