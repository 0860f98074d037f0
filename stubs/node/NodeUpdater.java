// Stand-in name for the Function2 type of a Compose UI node factory/setter: it is that function type
// (v2.z_2 / v2.e_2 / v2.d_2 implement it).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
