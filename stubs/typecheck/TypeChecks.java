// Stand-in name for kotlinx.serialization's platform check isInterface: isSupported(type) = the class is an interface.
package typecheck;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isSupported(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
