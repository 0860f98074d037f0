// Stand-in name for kotlin.jvm.functions.Function1 (a name the code gives the function type):
// it is that type, so values cross into library code as they are.
package functions;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
}
