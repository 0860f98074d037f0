// Stand-in name for kotlin.jvm.functions.Function1 (R8-shortened): it is that type, so values cross
// into library code as they are; of(f) gives any Function1 this name. It is also the code's other Function1 name functions.Function.
package sj;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function {
    /** The function as a c_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return (p1) -> f.invoke(p1);
    }
}
