// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): AsyncFontListLoader (its arguments only).
package k3;

public final class c_2 {
    public final java.util.List fonts;
    public final Object initialType;

    public c_2(java.util.List fonts, Object initialType, a0_2 request, hi.c_2 cache, sj.c_2 onCompletion, e6.d_2 loader) {
        this.fonts = fonts;
        this.initialType = initialType;
    }
}
