/*
 * Turns a boolean callback into a background task for one playlist. Each invocation builds a
 * SuspendCallTask for the playlist, with a mode set by the boolean and the switchIndex fixed at
 * construction, and hands it with the stored scope to z_2.w. Index 0 uses modes 0 and 1, and any
 * other index uses 2 and 3.
 */
package app.playlist;

import app.di3.SuspendCallTask;
import app.playlist2.PlaylistWrapper;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import fk.z_2;

import kotlin.jvm.functions.Function1;

public final class ToggleFavoriteHandler implements Function1 {
    public final int switchIndex;
    public final CoroutineScope scope;
    public final PlaylistWrapper playlist;

    public ToggleFavoriteHandler(CoroutineScope scope, PlaylistWrapper playlist, int switchIndex) {
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.playlist = playlist;
    }

    @Override // sj.Function1
    public final Object invoke(Object value) {
        switch (this.switchIndex) {
            // Case 0 adds (true) or removes (false) the playlist, as SuspendCallTask 0 / 1 do.
            case 0:
                CoroutineScope coroutineScope = this.scope;
                SuspendCallTask action = new SuspendCallTask(this.playlist, null, ((Boolean) value).booleanValue() ? 0 : 1);
                z_2.w(coroutineScope, null, action, 3);
                return Unit.INSTANCE;
            default:
                // true selects mode 2 and false selects mode 3. The value must be a non-null
                // Boolean, or the cast or the unboxing throws.
                boolean booleanValue = ((Boolean) value).booleanValue();
                CoroutineScope coroutineScope2 = this.scope;
                PlaylistWrapper playlistWrapper = this.playlist;
                if (booleanValue) {
                    z_2.w(coroutineScope2, null, new SuspendCallTask(playlistWrapper, null, 2), 3);
                } else {
                    z_2.w(coroutineScope2, null, new SuspendCallTask(playlistWrapper, null, 3), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
