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

    public static int r(int startPos, int currentMode, String message) {
        return currentMode;
    }
}
