// Stand-in name for Kotlin's SynchronizedLazyImpl (what lazy { } builds; private in the stdlib): a Lazy
// that hands on to the one kotlin.LazyKt.lazy builds (a core.LazyValue, the type app.config.Defaults names).
package dj;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2<T> implements core.LazyValue<T> {
    private final Lazy<T> lazy;

    public p_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
