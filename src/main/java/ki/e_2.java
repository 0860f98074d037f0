/*
 * Extends wi.e_2 with one of two fixed, ordered lists of five named phases, chosen by the kind
 * passed in. The phase objects are static, so all instances of the same kind share them. Before
 * and State appear in both lists as distinct objects. d() returns true for every instance.
 */
package ki;

public final class e_2 extends wi.e_2 {
    public static final uc.a_2 g = new uc.a_2("Before");
    public static final uc.a_2 h = new uc.a_2("State");
    public static final uc.a_2 i = new uc.a_2("Transform");
    public static final uc.a_2 j = new uc.a_2("Render");
    public static final uc.a_2 k = new uc.a_2("Send");
    public static final uc.a_2 l = new uc.a_2("Before");
    public static final uc.a_2 m = new uc.a_2("State");
    public static final uc.a_2 n = new uc.a_2("Monitoring");
    public static final uc.a_2 o = new uc.a_2("Engine");
    public static final uc.a_2 p = new uc.a_2("Receive");
    public final int e;
    public final boolean f;

    // Kind 1 uses the second phase set, every other kind the first one.
    public e_2(int kind) {
        super(kind == 1 ? new uc.a_2[]{l, m, n, o, p} : new uc.a_2[]{g, h, i, j, k});
        e = kind;
        f = true;
    }

    @Override
    public final boolean d() {
        switch (e) {
            case 0:
                return f;
            default:
                return f;
        }
    }
}
