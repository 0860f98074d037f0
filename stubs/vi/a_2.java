// Stand-in name for Ktor's GMTDate factory (R8-shortened): a(timestamp) = GMTDate(timestamp), null = now.
package vi;

public final class a_2 {
    private a_2() {
    }

    public static e_2 a(Long timestamp) {
        return new e_2(timestamp == null ? System.currentTimeMillis() : timestamp);
    }
}
