// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): FontListFontFamilyTypefaceAdapter: a_3 = the font cache, b = its coroutine scope.
package k3;

public final class m_2 {
    public hi.c_2 a_3;
    public qi.a_2 b;
}
