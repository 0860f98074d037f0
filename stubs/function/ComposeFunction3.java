// Stand-in name for kotlin.jvm.functions.Function3 (a name the code gives the function type):
// it is that type, so values cross into library code as they are.
package function;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
