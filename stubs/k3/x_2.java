// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): Font: b = its weight, c = its style.
package k3;

public class x_2 {
    public r_2 b;
    public int c;
}
