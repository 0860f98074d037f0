// Stand-in name for androidx.compose.runtime.snapshots.Snapshot (R8-shortened): wraps the real snapshot;
// e() = readObserver (as sj.c_2). Made by app.snapshot.q_2.
package u1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    public final sj.c_2 e() {
        Function1 observer = real.getReadObserver();
        if (observer == null || observer instanceof sj.c_2) {
            return (sj.c_2) observer;
        }
        return observer::invoke;
    }
}
