// Stand-in name for Koin's KClass name helper (the code's name): format(type) = getFullName.
package app.format;

public final class TypeFormatter {
    private TypeFormatter() {
    }

    public static String format(kotlin.reflect.KClass<?> type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
