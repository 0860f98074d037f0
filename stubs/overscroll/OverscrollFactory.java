// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): foundation's Android edge-effect overscroll effect.
package overscroll;

public class OverscrollFactory {
    public OverscrollFactory(android.content.Context context, units.ScreenDensity density, long glowColor, androidx.compose.foundation.layout.PaddingValues drawPadding) {
    }
}
