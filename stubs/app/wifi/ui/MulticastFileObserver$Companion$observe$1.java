// Stand-in name for androidx.datastore.core.MulticastFileObserver.Companion.observe's lambdas (library code R8
// merged into app.wifi.ui.g kind 0): k = the channel's close action, disposing the file listener.
package app.wifi.ui;

public final class MulticastFileObserver$Companion$observe$1 {
    private MulticastFileObserver$Companion$observe$1() {
    }

    public static Object k(fk.m0_2 disposeListener) {
        disposeListener.a();
        return kotlin.Unit.INSTANCE;
    }
}
