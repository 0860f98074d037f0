// Stand-in name for compose-ui's BeyondBoundsLayout.BeyondBoundsScope as app.focus.FocusSearchLambda reads it:
// isFinished() = !hasMoreContent.
package app.layout;

public interface FocusSearchScope {
    boolean isFinished();
}
