// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): TypefaceResult.Async over its loader state (not cacheable).
package k3;

public final class b0_2 implements d0_2 {
    public final c_2 state;

    public b0_2(c_2 state) {
        this.state = state;
    }

    @Override
    public boolean a() {
        return false;
    }
}
