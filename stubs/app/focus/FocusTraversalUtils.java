// Stand-in for compose-ui's FocusTraversalKt (internal), with the members the focus code merged into app.focus
// calls: isValidFocusTarget(node) = isEligibleForFocusSearch (here: the stand-in node is attached).
package app.focus;

public final class FocusTraversalUtils {
    private FocusTraversalUtils() {
    }

    public static boolean isValidFocusTarget(FocusModifier node) {
        return node.isAttached;
    }

    /** searchSibling / searchChild (the beyond-bounds search steps of app.focus.FocusSearchLambda, never built): compile-only, find nothing. */
    public static boolean searchSibling(FocusModifier you, FocusModifier focused, int direction, FocusSearchContext context) {
        return false;
    }

    public static boolean searchChild(int direction, FocusSearchContext context, FocusModifier you, app.geometry.FloatRect rect) {
        return false;
    }
}
