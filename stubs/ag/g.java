// Compile-only name (R8-shortened; a DisposableEffect result built with a kind and two values) for
// app.wifi.ui2.SwitchingLambda kinds 4 and 23 (nothing builds them): dispose does nothing.
package ag;

public final class g {
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
