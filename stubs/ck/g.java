// Stand-in name for kotlin.text.HexFormat (R8-shortened): d = HexFormat.Default under the code's own type (only read
// into an unused local), e = the format the code hands to toHexString (Default).
package ck;

import kotlin.text.HexFormat;

public final class g {
    private g() {
    }

    public static final g d = new g();
    public static final HexFormat e = HexFormat.Companion.getDefault();
}
