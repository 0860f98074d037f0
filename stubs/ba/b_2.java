// Compile-only name for an R8-merged Function1 class selected by kind; kind 1 is the enabled-callbacks listener
// onbackpress.OnBackPressedDispatcher (never built) hands its callback stack; its body is not in the tree.
package ba;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b_2(Object owner, int kind) {
    }

    @Override
    public Object invoke(Object enabled) {
        return kotlin.Unit.INSTANCE;
    }
}
