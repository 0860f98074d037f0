// Stand-in name for Ktor's EmptyHeaders (R8-shortened): b = the empty headers.
package pi;

public final class k implements l_2 {
    public static final k b = new k();

    private k() {
    }
}
