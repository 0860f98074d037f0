// Compile-only name for the search callback app.focus.FocusSearchLambda (never built) hands on (its class is not in the tree).
package app.focus;

public final class FocusSearchContext {
    private FocusSearchContext() {
    }
}
