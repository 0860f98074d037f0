// Stand-in name (R8-shortened) for the switch map over ZXing's BarcodeFormat (ZXing is not in the build): b = the format's index.
package y3;

public final class k {
    private k() {
    }

    public static int b(int format) {
        return format;
    }
}
