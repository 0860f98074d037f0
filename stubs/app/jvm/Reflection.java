// Stand-in name for kotlin.jvm.internal.Reflection (the code's name): classOf(c) =
// getOrCreateKotlinClass(c).
package app.jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
