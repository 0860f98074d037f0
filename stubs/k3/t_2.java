// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): GenericFontFamily: w = its name.
package k3;

public final class t_2 extends i_2 {
    public final String w;

    public t_2(String name) {
        super(null);
        this.w = name;
    }
}
