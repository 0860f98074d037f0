// Stand-in name for kotlin.reflect.KProperty0 (R8-shortened): a() = invoke (the value).
package ak;

public interface d_2 extends a_2 {
    Object a();
}
