package app.wifi.ui;

import sj.a_2;

/**
 * Zero-argument callback bound to a {@link DataStoreImpl}; {@code r} selects which of its
 * helpers runs.
 */
public final class b_2 implements a_2 {
    public final int r;
    public final DataStoreImpl s;

    public b_2(DataStoreImpl impl, int kind) {
        r = kind;
        s = impl;
    }

    @Override
    public final Object a() {
        int kind = this.r;
        DataStoreImpl impl = this.s;
        switch (kind) {
            case 0:
                return DataStoreImpl.d(impl);
            default:
                return DataStoreImpl.a(impl);
        }
    }
}
