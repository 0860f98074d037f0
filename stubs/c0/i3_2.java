// Compile-only name for an R8-merged compose-foundation gesture file: a(scope, time, continuation) is the
// suspend function whose continuation class c0.f3_2 is in the tree; its body is not, and nothing calls it.
package c0;

public final class i3_2 {
    private i3_2() {
    }

    public static Object a(Object scope, long time, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
