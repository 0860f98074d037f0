// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: ErrorCorrection.
package yd;

public final class d_2 {
    public static final int[] a = new int[0];

    private d_2() {
    }

    public static String a(int count, String data) {
        StringBuilder ecc = new StringBuilder(count);
        for (int i = 0; i < count; i++) {
            ecc.append((char) 0);
        }
        return ecc.toString();
    }
}
