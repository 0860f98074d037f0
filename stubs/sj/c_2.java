// Stand-in name for kotlin.jvm.functions.Function1 (R8-shortened): it is that type, so values cross
// into library code as they are. It is also the code's other Function1 names (functions.Function, Callback1, sj.Function, Invokable).
package sj;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function, functions.Callback1, sj.Function, sj.Invokable {
}
