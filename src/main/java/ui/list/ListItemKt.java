package ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The list rows with a trailing trash button (the accessories rows): the same row as the saved
 * Wi-Fi network's, widget.IconButtonComponent.ItemWithEndAction.
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Modifier modifier, float height, boolean enabled, Function0 onClick, int icon, Object content, Composer composer,
            int changed, int defaults) {
        // Bit 16 of defaults: the default icon, the trash (the playlist rows pass 0 with it).
        widget.IconButtonComponent.ItemWithEndAction(modifier, height, enabled, onClick, (defaults & 16) != 0 ? mighty.audio.R.drawable.ic_trash : icon,
                content, composer, changed, defaults);
    }
}
