// Stand-in name for kotlin.jvm.functions.Function2 (R8-shortened): it is that type, so values cross
// into library code as they are; of(f) gives any Function2 this name. It is also the code's ComposeFunction2 name (functions).
package sj;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposeFunction2 {
    /** The function as a e_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return (p1, p2) -> f.invoke(p1, p2);
    }
}
