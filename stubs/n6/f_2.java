// Stand-in name for an R8-merged Function0 class of library lambdas: kind 12 makes a saveable-state
// holder's state (app.state2.e_2).
package n6;

public final class f_2 implements sj.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            return new app.state2.e_2(new java.util.LinkedHashMap<>());
        }
        throw new UnsupportedOperationException("n6.f_2 kind " + kind + " has no body in the tree");
    }
}
