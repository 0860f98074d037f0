package factory;

import app.auth5.ConnectionState;
import app.profile.name.DeviceRowResources;
import kotlin.Unit;

/**
 * Composition-local defaults (R8-merged factories). Kind 22 is DeviceRowKt.resourcesLocal's: a
 * nameless, never connected device with no actions (DeviceItem provides the real ones).
 */
public final class IndexedFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sj.a_2 none = () -> Unit.INSTANCE;
        return new DeviceRowResources(0.0F, "", none, false, none, ConnectionState.Unknown);
    }
}
