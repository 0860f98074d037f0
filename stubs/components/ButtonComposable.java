// Compile-only name for the button composable app.dialog2.ButtonComposable2 restarts (its body is not in the
// tree and nothing builds that restart lambda): render(...) draws nothing.
package components;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(w1.r_2 modifier, String label, boolean enabled, app.wifi.ui.v0_2 textStyle, float minWidth, float minHeight,
            boolean selected, sj.a_2 onClick, i1.r_2 composer, int changed, int defaults) {
    }
}
