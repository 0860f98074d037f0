// Compile-only name for an R8-merged Function1 class selected by (index, kind); kind 3 is the time-picker option
// selector e1.o7_2 kind 0 (never built) remembers; its body is not in the tree.
package bg;

public final class a_2 implements sj.c_2 {
    public a_2(int index, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
