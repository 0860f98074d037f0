// Stand-in name (the code's) for ComposeUiNode's node-update block (v2.d_2 is one).
package v2;

public interface NodeInitCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}
