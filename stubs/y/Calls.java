// Stand-in helper: calls the foundation composables y.l_2 hands on to with the composer the code passes.
package y;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Calls {
    private Calls() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        // R8 dropped the colorFilter parameter (bit 6): it keeps its default.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults | 64);
    }

    public static k1_2 rememberScrollState(Composer composer) {
        return new k1_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
