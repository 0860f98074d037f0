// Stand-in name (the code's) for the background modifier's default shape: wrapContent = RectangleShape.
package sizing;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class SizeSpec {
    public static final Shape wrapContent = RectangleShapeKt.getRectangleShape();

    private SizeSpec() {
    }
}
