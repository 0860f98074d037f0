// ZXing's GenericGFPoly (merged into the app with GaloisField, R8-renamed): the field and
// the coefficients, highest degree first, as GaloisField builds its zero.
package math.galois;

public final class TracksResolveContinuation {
    public final GaloisField field;
    public final int[] coefficients;

    public TracksResolveContinuation(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
