// Stand-in name for kotlin.collections.ArraysKt's asList (R8 merged helper): forwards.
package runtime;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static java.util.List<Object> asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
