package i1;

import app.core2.MightyDevice;
import kotlin.Unit;

/**
 * Device row callbacks (R8-merged, no arguments). Kinds 5 and 6 disconnect the row's Mighty (the
 * connection screen's list, the connected screen).
 */
public final class l1_2 implements sj.a_2 {
    public final Object device;
    public final int kind;

    public l1_2(Object device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MightyDevice) device).disconnect();
        return Unit.INSTANCE;
    }
}
