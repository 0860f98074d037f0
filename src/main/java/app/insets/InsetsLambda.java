package app.insets;

import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.jvm.functions.Function2;

/**
 * Window-insets lambdas of the screens' sheets (composable: composer, changed). Kind 9 is the
 * connections screen's settings sheet: no insets, the sheet content handles its own.
 */
public final class InsetsLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public InsetsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
