// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): FontListFontFamily: w = its fonts (k3.x_2).
package k3;

public final class l_2 extends i_2 {
    public final java.util.List w;

    public l_2(java.util.List fonts) {
        super(null);
        this.w = fonts;
    }
}
