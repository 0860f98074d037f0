// Stand-in name for kotlin.jvm.functions.Function3 (R8-shortened): it is that type, so values cross
// into library code as they are; of(f) gives any Function3 this name.
package sj;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The function as a f_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static f_2 of(Object function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function;
        return (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
