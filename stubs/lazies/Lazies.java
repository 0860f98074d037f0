// Stand-in name for kotlin.LazyKt: create(initializer) = lazy(initializer) (synchronized).
package lazies;

public final class Lazies {
    private Lazies() {
    }

    public static <T> kotlin.Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
