// Stand-in name for Compose's PrimitiveResources_androidKt (the code's name in app.task.ComposableLambdas):
// dimensionResource in dp.
package app.text;

import androidx.compose.runtime.Composer;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return n6.TextUtils2.dimensionResource(id, composer);
    }
}
