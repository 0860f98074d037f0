// Stand-in name for material3's Switch (the code's name for app.ui.ClickableSurface.surface): show(checked,
// onCheckedChange, modifier, flag, colors).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object colors, Composer composer, int changed) {
        ClickableSurface.surface(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
