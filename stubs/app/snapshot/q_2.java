// Stand-in name for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable switch
// (R8-shortened), as Snapshot.withoutReadObservation inlines it: e() = currentThreadSnapshot,
// h(s) = makeCurrentNonObservable(s), k(s, previous, observer) = restoreNonObservable. Snapshots are
// handed on wrapped (f_2), null stays null.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    private static f_2 wrap(Snapshot snapshot) {
        return snapshot == null ? null : new f_2(snapshot);
    }

    private static Snapshot unwrap(u1.f_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public static f_2 e() {
        return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static f_2 h(u1.f_2 snapshot) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(unwrap(snapshot)));
    }

    public static void k(u1.f_2 snapshot, u1.f_2 previous, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(unwrap(snapshot), unwrap(previous), observer);
    }
}
