// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): DefaultFontFamily.
package k3;

public final class f_2 extends i_2 {
    public f_2() {
        super(null);
    }
}
