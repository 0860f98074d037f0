// Stand-in name for an R8-merged Function1 class of library lambdas: kind 15 is the auto saver's
// restore function value -> value.
package pf;

public final class s_2 implements sj.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
