// Stand-in name (the code's) for compose-ui's RectangleShape: RECTANGLE.
package d2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class SizeSpec {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private SizeSpec() {
    }
}
