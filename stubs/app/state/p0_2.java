// Stand-in name for compose-foundation's selection magnifier constants (R8-shortened): a = the magnifier's
// spring spec (damping ratio 1, medium stiffness).
package app.state;

public final class p0_2 {
    public static final w.n_2 a = new w.n_2(1f, 1500f);

    private p0_2() {
    }
}
