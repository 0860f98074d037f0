/*
 * Wraps one callback and handles several argument types, with classId choosing the branch. Cases 0
 * to 4 cast the argument, check it for null and pass it through. Cases 5 and 6 ignore the
 * Boolean's value and send a fixed BitRate. Case 7 maps a SnapshotInput to a SnapshotResult and
 * records that result's id in a shared set. Any other id passes a Long through and returns the
 * callback's result instead of Unit.
 */
package app.di3;

import focus.FocusEvent;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import kotlin.Unit;
import app.auth5.BitRate;
import app.playlist2.PlaylistWrapper;
import app.state.saved.SlidingNavigatorScope;
import snapshot.SnapshotHolder;
import snapshot.SnapshotInput;
import snapshot.SnapshotResult;

/**
 * Adapts one Function1 to several argument types by classId. Most cases null-check the argument,
 * then forward it.
 */
public final class CallbackAdapter implements Function1 {
    public final Function1 callback;
    /**
     * Picks the branch in invoke. The caller must pair it with an argument of the matching type,
     * or the cast throws ClassCastException.
     */
    public final int classId;

    public CallbackAdapter(Function1 function, int i) {
        this.classId = i;
        this.callback = function;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int classId = this.classId;
        Function1 function = this.callback;
        switch (classId) {
            case 0: {
                PlaylistWrapper playlist = (PlaylistWrapper) obj;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                function.invoke(playlist);
                return Unit.INSTANCE;
            }
            case 1: {
                FocusEvent it = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only this case tolerates a null callback; every other case calls it
                // unconditionally.
                if (function != null) {
                    function.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                java.lang.String value = (java.lang.String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                function.invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                java.lang.String value2 = (java.lang.String) obj;
                Intrinsics.checkNotNullParameter(value2, "value");
                function.invoke(value2);
                return Unit.INSTANCE;
            }
            case 4: {
                SlidingNavigatorScope navHost = (SlidingNavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                function.invoke(navHost);
                return Unit.INSTANCE;
            }
            case 5: {
                ((java.lang.Boolean) obj).booleanValue();
                // The Boolean was unboxed just above, so null throws, but true and false both lead
                // to BitRate.Low.
                function.invoke(BitRate.Low);
                return Unit.INSTANCE;
            }
            case 6: {
                ((java.lang.Boolean) obj).booleanValue();
                function.invoke(BitRate.Normal);
                return Unit.INSTANCE;
            }
            case 7: {
                // The callback runs outside the lock; only the update of openIds is guarded.
                SnapshotResult snapshotResultInvoke = (SnapshotResult) function.invoke((SnapshotInput) obj);
                // Register the new snapshot id while holding the shared lock
                synchronized (SnapshotHolder.lock) {
                    // The read of openIds and its reassignment with the result of plus both sit
                    // inside the lock, so another thread holding the same lock cannot interleave
                    // between them.
                    SnapshotHolder.openIds = SnapshotHolder.openIds.plus(snapshotResultInvoke.getId());
                }
                return snapshotResultInvoke;
            }
            default: {
                java.lang.Long value = (java.lang.Long) obj;
                value.longValue();
                return function.invoke(value);
            }
        }
    }
}
