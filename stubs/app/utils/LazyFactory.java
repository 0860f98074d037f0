// Stand-in name (the code's) for kotlin.LazyKt: lazy(mode, initializer).
package app.utils;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
