// Stand-in name for the Function0 type of a Compose UI node factory/setter: it is that function type
// (v2.z_2 / v2.e_2 / v2.d_2 implement it).
package uinodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
