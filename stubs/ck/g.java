// Stand-in name for kotlin.text.HexFormat (R8-shortened): d = HexFormat.Default, e = the format the
// code hands to toHexString (also Default).
package ck;

import kotlin.text.HexFormat;

public final class g {
    private g() {
    }

    public static final HexFormat d = HexFormat.Companion.getDefault();
    public static final HexFormat e = HexFormat.Companion.getDefault();
}
