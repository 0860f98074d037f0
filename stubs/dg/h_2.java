// Compile-only name (R8-shortened compose ui-text font internals) for app.wifi.ui2.SwitchingLambda kinds 7/8 (FontFamilyResolver typeface lookup; nothing builds those kinds): the font cache lock type; m(name, weight, style) = PlatformTypefaces.createNamed / createDefault (android.graphics.Typeface).
package dg;

import android.graphics.Typeface;

public interface h_2 {
    static Typeface m(String familyName, k3.r_2 weight, int style) {
        int bold = weight != null && weight.r >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        return Typeface.create(familyName, style == 1 ? bold | Typeface.ITALIC : bold);
    }
}
