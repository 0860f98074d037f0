// Stand-in name for kotlin.jvm.functions.Function2 (R8-shortened): it is that type, so values cross
// into library code as they are. It is also the code's ComposeFunction2 names (functions / sj).
package sj;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposeFunction2, sj.ComposeFunction2 {
}
