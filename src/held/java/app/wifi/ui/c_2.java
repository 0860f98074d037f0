package app.wifi.ui;

import kotlinx.coroutines.CoroutineScope;
import java.io.File;

/**
 * One-argument callback; {@code r} selects the handler and {@code s} holds the captured value.
 */
public final class c_2 implements sj.c_2 {
    public final int r;
    public final Object s;

    public c_2(Object target, int kind) {
        r = kind;
        s = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.r;
        Object target = this.s;
        switch (kind) {
            case 0:
                return DataStoreImpl.b((DataStoreImpl) target, (Throwable) argument);
            default:
                return MultiProcessDataStoreFactory.a((CoroutineScope) target, (File) argument);
        }
    }
}
