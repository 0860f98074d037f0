// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): PlatformFontLoader: a(font) = the loaded typeface.
package e6;

public interface d_2 {
    Object a(k3.x_2 font);
}
