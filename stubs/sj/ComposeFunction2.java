// Stand-in name for kotlin.jvm.functions.Function2 (a name the code gives the function type):
// it is that type, so values cross into library code as they are.
package sj;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
