// Stand-in name (the code's) for the Function1 node block of ComposeUiNode (v2.d_2 is one).
package v2;

public interface NoValueSetter extends kotlin.jvm.functions.Function1<Object, Object> {
}
