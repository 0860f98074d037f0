// Stand-in name (invented package) for the Facebook SDK's CrashShieldHandler (its on-device model code is merged into
// app.util.ModelUtils): isDisabled(owner) = the owner class was switched off after a crash; handle(t, owner) records
// the throwable and switches the owner off.
package crash;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ExceptionHandler {
    private static final Set<Object> disabled = Collections.synchronizedSet(new HashSet<>());

    private ExceptionHandler() {
    }

    public static boolean isDisabled(Object owner) {
        return disabled.contains(owner);
    }

    public static void handle(Throwable throwable, Object owner) {
        disabled.add(owner);
    }
}
