// Stand-in name for the app's button as the settings screens call it (buttons.Buttons.primary: modifier,
// text, loading, style, padding, an unused float, enabled, onClick): hands on to the app's HeaderButton
// (android.support.v4.media.session.a_2.c) with the primary style when none is given.
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void primary(Modifier modifier, String text, boolean loading, app.dialog2.ButtonStyle style, float padding, float unused,
            boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        android.support.v4.media.session.a_2.c((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || style == null ? app.dialog2.ButtonStyles.PRIMARY : style, text, padding,
                (defaults & 64) != 0 || enabled, 0L, (defaults & 4) == 0 && loading, onClick, composer, 0, (defaults & 16) != 0 ? 8 | 32 : 32);
    }
}
