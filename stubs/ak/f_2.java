// Stand-in name for kotlin.reflect.KProperty (R8-shortened): is that type.
package ak;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
