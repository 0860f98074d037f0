/*
 * Runs one of three edits chosen by mode. Mode 0 writes count into downloadedTracksCount, and mode
 * 1 into trackCount, for the playlistdata row matching playlistId. Any other mode, including the 2
 * set by the two-argument constructor, treats the argument as an x0.b_2 state, puts the playlistId
 * text into a range of it, and then sets a new cursor derived from count. Every failure is
 * rethrown unchanged.
 */
package app.database;

import com.google.android.gms.internal.measurement.a4_2;
import app.wifi.ui.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistCountUpdate
        implements Function1 {

    public final String playlistId;

    public final int count;

    public final int mode;

    public PlaylistCountUpdate(String playlistId, int count) {
        this.mode = 2;
        this.playlistId = playlistId;
        this.count = count;
    }

    public PlaylistCountUpdate(String playlistId, int count, int mode) {
        this.mode = mode;
        this.count = count;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.mode) {
                case 0: {
                    w6.a_2 connection1 = (w6.a_2) connection;
                    Intrinsics.checkNotNullParameter(connection1, "_connection");
                    w6.c_2 statement = connection1.b0("UPDATE playlistdata SET downloadedTracksCount = ? WHERE playlistId = ?");

                    try {
                        // Indices 1 and 2 follow the order of the ? marks in the SQL: count first,
                        // playlistId second.
                        statement.e(1, (long) this.count);
                        statement.D(2, this.playlistId);
                        statement.Z();
                    } finally {
                        // Closing in finally releases the statement even when a call above throws.
                        statement.close();
                    }

                    return Unit.INSTANCE;
                }
                case 1: {
                    w6.a_2 connection1 = (w6.a_2) connection;
                    Intrinsics.checkNotNullParameter(connection1, "_connection");
                    w6.c_2 statement = connection1.b0("UPDATE playlistdata SET trackCount = ? WHERE playlistId = ?");

                    try {
                        statement.e(1, (long) this.count);
                        statement.D(2, this.playlistId);
                        statement.Z();
                    } finally {
                        statement.close();
                    }

                    return Unit.INSTANCE;
                }
                default: {
                    // replaces the composition if present, else the selection, then moves the cursor
                    x0.b_2 state = (x0.b_2) connection;
                    u0_2 selectionRange = state.v;
                    if (selectionRange != null) {
                        long range = selectionRange.a;
                        // The long packs two ints, the high 32 bits giving the start and the low
                        // 32 bits the end, so 0x0000000500000008 yields 5 and 8.
                        y0.b0_2.v(state, (int) (range >> 32), (int) (range & 0xFFFFFFFFL), this.playlistId);
                    } else {
                        long range = state.u;
                        int rangeConstant = u0_2.c;
                        y0.b0_2.v(state, (int) (range >> 32), (int) (range & 0xFFFFFFFFL), this.playlistId);
                    }

                    // state.u is read again after the edit, so the cursor base reflects whatever
                    // the edit left there.
                    long range = state.u;
                    int rangeConstant = u0_2.c;
                    int baseCursor = (int) (range >> 32);
                    int newCursor;
                    // A positive count lands count - 1 past the base, so base 5 with count 3 gives
                    // 7. Otherwise the text length is subtracted as well, so base 5, count 0 and a
                    // three-character id give 2.
                    if (this.count > 0) {
                        newCursor = baseCursor + this.count - 1;
                    } else {
                        newCursor = baseCursor + this.count - this.playlistId.length();
                    }

                    // a4_2.l receives 0 and the length of state.s as limits, and its result is
                    // passed as both ends to g3.s_2.b, so start and end coincide.
                    int clamped = a4_2.l(newCursor, 0, state.s.length());
                    state.f(g3.s_2.b(clamped, clamped));

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
