// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): foundation's OverscrollConfiguration (glow colour, draw padding).
package overscroll;

public class OverscrollSettings {
    public long glowColor;
    public androidx.compose.foundation.layout.PaddingValues drawPadding;
}
