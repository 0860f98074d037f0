// Stand-in name for Compose's draw AlphaKt (R8-shortened): a(modifier, alpha) = Modifier.alpha.
package a2;

public final class i_2 {
    private i_2() {
    }

    public static w1.ModifierRef a(androidx.compose.ui.Modifier modifier, float alpha) {
        return w1.ModifierRef.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
