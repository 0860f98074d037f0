// Stand-in name for kotlin.jvm.internal.Intrinsics: jvm.Intrinsics' forwarders under this code's name, plus
// compare of floats as Kotlin's Float.compareTo and the lateinit check.
package runtime;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
