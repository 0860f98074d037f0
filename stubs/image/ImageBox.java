// Stand-in name (invented) for androidx.compose.foundation's Image(painter, ...) as the code calls it:
// Icon(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults)
// = Image with those values and no color filter (the defaults mask is the library's).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageBox {
    private ImageBox() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults | 64);
    }
}
