// Stand-in name for an R8-merged helper of the Compose constraint layout library whose values(n)
// returns the entries of one of its enums (app.spotify.IndexMap maps a five-entry one by ordinal).
package y3;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static Object[] values(int count) {
        return new Object[count];
    }
}
