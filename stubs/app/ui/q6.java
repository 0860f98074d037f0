// Compile-only name for a material3 state type (R8-shortened) that app.ui.ContentWrapper and
// app.recovery.StateContainerLambda carry (both never built); not in the tree.
package app.ui;

public final class q6 {
    private q6() {
    }
}
