// Stand-in name for an R8-merged Function0 class of library lambdas (kind, captured). Kind 1 is the
// page-count lambda a restored pager state gets: the saved list's third element.
package al;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((java.util.List<?>) captured).get(2);
        }
        throw new UnsupportedOperationException("n_2 kind " + kind + " has no body in the tree");
    }
}
