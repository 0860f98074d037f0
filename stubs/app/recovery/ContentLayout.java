// Compile-only name for the composable app.recovery.WifiSignalLambda kind 0 and TimedContentLambda restart
// (provideContent(duration, content, composer, changed)); its body is not in the tree and nothing builds
// those kinds: it draws nothing. alignmentOf likewise.
package app.recovery;

public final class ContentLayout {
    private ContentLayout() {
    }

    /** alignmentOf(state): the alignment app.recovery.StateContainerLambda (never built) takes from its state: compile-only. */
    public static Object alignmentOf(app.ui.q6 state) {
        return null;
    }

    public static void provideContent(long duration, sj.e_2 content, i1.r_2 composer, int changed) {
    }
}
