// Stand-in name for an R8-merged class selected by kind; kind 1 = OkHttp's Headers.Builder, as
// al.x_2's request-builder role and the header helpers in g9.w_2 use it: a = names and values in
// turn, M(name) = removeAll(name). Other kinds' members are added by the parts that use them.
package k8;

import java.util.ArrayList;

public class b_2 implements sd.d_2 {
    /** Its ZXing Writer role (the R8-merged app.apikey.SdkHelper picks it for a format); ZXing is not in the build. */
    public vd.b_2 p(String contents, int format, java.util.EnumMap hints) {
        throw new UnsupportedOperationException("No barcode encoder in this build for format " + format);
    }

    public final int kind;
    public final ArrayList<String> a = new ArrayList<>(20);

    public b_2(int kind, byte marker) {
        this.kind = kind;
    }

    public final void M(String name) {
        for (int i = 0; i < a.size(); i += 2) {
            if (name.equalsIgnoreCase(a.get(i))) {
                a.remove(i);
                a.remove(i);
                i -= 2;
            }
        }
    }

    // The analytics code merged into analytics.events reads its second value (clients).
    public Object s;
}
