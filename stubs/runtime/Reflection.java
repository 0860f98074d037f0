// Stand-in name for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass forwards; kotlinClass is
// the same class reference as a kotlin.jvm.internal.ClassReference.
package runtime;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    public static ClassReference kotlinClass(Class cls) {
        return new ClassReference(cls);
    }
}
