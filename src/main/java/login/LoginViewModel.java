package login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The row with a trailing icon button under the name the device row's delete button calls it
 * (R8 merged it here): widget.IconButtonComponent.ItemWithEndAction.
 */
public final class LoginViewModel {
    private LoginViewModel() {
    }

    public static void ActionButton(Modifier modifier, float height, boolean enabled, Function0 onClick, int icon, Object content,
            Composer composer, int changed, int defaults) {
        widget.IconButtonComponent.ItemWithEndAction(modifier, height, enabled, onClick, icon, content, composer, changed, defaults);
    }
}
