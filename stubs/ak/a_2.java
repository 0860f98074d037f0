// Stand-in name for kotlin.reflect.KCallable (R8-shortened): is that type.
package ak;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
