// Internal stand-in name for the Compose runtime's snapshot globals as its global-write notifier
// (app.collect.DispatchFunction kind 20) reads them: lock, observers (the registered write observers),
// noopObserver (the observer that does nothing).
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();
    public static final Object noopObserver = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> kotlin.Unit.INSTANCE;

    private Snapshots() {
    }
}
