// Compile-only name for a value app.ui.DelegatingLambda kind 1 (never built) hands to bars.ProgressBars.draw;
// its class is not in the tree.
package graphics;

public final class ColorValue {
    private ColorValue() {
    }
}
