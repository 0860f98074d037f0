// Stand-in name for kotlin.jvm.functions.Function0 (R8-shortened, invoke is a()): it is that type,
// so values cross into library code as they are. It is also the code's other Function0 names
// (functions.ActionCallback, lambdas.Lambda0), so an a_2 goes where they are asked for; the other
// way, of(f) gives any Function0 this name.
package sj;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ActionCallback, lambdas.Lambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The function as an a_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) function;
        return f::invoke;
    }
}
