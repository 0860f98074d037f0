// Stand-in name for MaterialTheme's typography (the code's name for app.ui.Theme.typography).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Typography typography(Composer composer) {
        return Theme.typography(composer);
    }
}
