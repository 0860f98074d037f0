// Stand-in name for Compose's draw AlphaKt (R8-shortened): a(modifier, alpha) = Modifier.alpha; with
// DrawModifierKt merged in: d(modifier, block) = drawBehind, e(modifier, block) = drawWithCache (a2.DrawBlocks);
// and ScaleKt: h(modifier, scale) = Modifier.scale. [screens12] b(modifier, shape) = Modifier.clip; f(modifier, block) =
// drawWithContent, the block getting the library's ContentDrawScope.
package a2;

public final class i_2 {
    private i_2() {
    }

    public static w1.ModifierRef a(androidx.compose.ui.Modifier modifier, float alpha) {
        return w1.ModifierRef.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    public static w1.ModifierRef d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return w1.ModifierRef.of(DrawBlocks.behind(modifier, block));
    }

    public static w1.ModifierRef e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return w1.ModifierRef.of(DrawBlocks.withCache(modifier, block));
    }

    public static w1.ModifierRef h(androidx.compose.ui.Modifier modifier, float scale) {
        return w1.ModifierRef.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }

    public static w1.ModifierRef b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return w1.ModifierRef.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    public static w1.ModifierRef f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return w1.ModifierRef.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
