// Stand-in name (the code's, in app.date.GmtDate) for kotlin.LazyKt: lazy(mode, initializer).
package app.utils;

public final class MathKt {
    private MathKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
