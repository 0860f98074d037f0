// Stand-in name for kotlin.jvm.functions.Function4 (a name the code gives the function type):
// it is that type, so values cross into library code as they are.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
