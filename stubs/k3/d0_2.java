// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): TypefaceResult, a() = cacheable.
package k3;

public interface d0_2 {
    boolean a();
}
