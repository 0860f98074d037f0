// Stand-in name for kotlin.jvm.internal.Reflection (R8-shortened: a = getOrCreateKotlinClass): forwards
// to it; the result is the real KClass.
package tj;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    /** a = Reflection's factory (the field; app.recovery.ValueProperty reads it). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** c(javaClass) = typeOf for a plain class (added by ui3): the KType of the class, as a TypeReference. */
    public static d0_2 c(Class javaClass) {
        return new d0_2(Reflection.typeOf(javaClass));
    }
}
