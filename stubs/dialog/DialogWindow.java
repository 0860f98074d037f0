// Stand-in name for compose-ui's Dialog (the code's name): show(onDismissRequest, properties, content).
package dialog;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogWindow {
    private DialogWindow() {
    }

    public static void show(Function0 onDismissRequest, window.DialogProperties properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, (Function2) i1.r_2.adapt(content), composer, changed, defaults);
    }
}
