// Stand-in name (the code's) for an R8-merged class: clickable as logging.Logger2.clickable.
package clicks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Logger2 {
    private Logger2() {
    }

    public static w1.ModifierRef clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        return logging.Logger2.clickable(modifier, onClick, composer, changed);
    }
}
