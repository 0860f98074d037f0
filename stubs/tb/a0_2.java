// Stand-in name (R8-shortened) for a ZXing barcode Writer (ZXing is not in the build, so nothing can be encoded here).
package tb;

public final class a0_2 implements sd.d_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public vd.b_2 p(String contents, int format, java.util.EnumMap hints) {
        throw new UnsupportedOperationException("No barcode encoder in this build for format " + format);
    }
}
