package app.wifi.ui;

import sj.a_2;

/**
 * Zero-argument callback bound to a {@link MultiProcessCoordinator}; {@code r} selects which of
 * its helpers runs.
 */
public final class d_2 implements a_2 {
    public final int r;
    public final MultiProcessCoordinator s;

    public d_2(MultiProcessCoordinator coordinator, int kind) {
        r = kind;
        s = coordinator;
    }

    @Override
    public final Object a() {
        int kind = this.r;
        MultiProcessCoordinator coordinator = this.s;
        switch (kind) {
            case 0:
                return MultiProcessCoordinator.a(coordinator);
            case 1:
                return MultiProcessCoordinator.c(coordinator);
            default:
                return MultiProcessCoordinator.b(coordinator);
        }
    }
}
