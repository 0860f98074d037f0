// Stand-in name for kotlin.jvm.internal.Reflection (R8-shortened: a = getOrCreateKotlinClass): forwards
// to it; the result is the real KClass.
package tj;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
