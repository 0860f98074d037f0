// Stand-in name for a Ktor pipeline's phases holder (R8-shortened): k = its phase the merged install
// lambda intercepts.
package mi;

public final class a_2 {
    public static final uc.a_2 k = new uc.a_2("Receive");

    private a_2() {
    }
}
