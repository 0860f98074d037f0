package app.wifi.ui;

import fk.m0_2;

import java.io.File;

import sj.a_2;

/**
 * Zero-argument callback; {@code r} selects the handler and {@code s} holds the captured value.
 */
public final class g implements a_2 {
    public final int r;
    public final Object s;

    public g(Object target, int kind) {
        r = kind;
        s = target;
    }

    @Override
    public final Object a() {
        int kind = this.r;
        Object target = this.s;
        switch (kind) {
            case 0:
                return MulticastFileObserver$Companion$observe$1.k((m0_2) target);
            default:
                return FileStorage.a((File) target);
        }
    }
}
