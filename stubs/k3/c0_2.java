// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): TypefaceResult.Immutable (a = the typeface, cacheable flag).
package k3;

public final class c0_2 implements d0_2 {
    public final Object value;
    private final boolean cacheable;

    public c0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
