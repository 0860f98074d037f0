// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): foundation's overscroll defaults.
package overscroll;

public final class OverscrollDefaults {
    public static final int stability = 0;

    private OverscrollDefaults() {
    }
}
