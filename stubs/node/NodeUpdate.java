// Stand-in name for the Function1 type of a Compose UI node factory/setter: it is that function type
// (v2.z_2 / v2.e_2 / v2.d_2 implement it).
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
}
