// Stand-in name for kotlin.jvm.functions.Function3 (R8-shortened): it is that type, so values cross
// into library code as they are.
package sj;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
