// Stand-in name (R8-shortened) for a ZXing barcode Writer (ZXing is not in the build, so nothing can be encoded here).
package zd;

public final class b_2 implements sd.d_2 {

    public b_2() {
    }

    @Override
    public vd.b_2 p(String contents, int format, java.util.EnumMap hints) {
        throw new UnsupportedOperationException("No barcode encoder in this build for format " + format);
    }
}
