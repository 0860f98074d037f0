// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): LoadedFontFamily: w.s = its typeface.
package k3;

public final class u_2 extends i_2 {
    public final dj.k w;

    public u_2(dj.k typeface) {
        super(null);
        this.w = typeface;
    }
}
