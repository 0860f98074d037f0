package app.effect;

import androidx.compose.runtime.DisposableEffectResult;

import app.devicesync.PlaylistViewModel;

import kotlinx.coroutines.Job;

// DisposableEffect results merged into one class; the kind selects what leaving the composition
// undoes. Kind 7 stops the playlist status collection; kinds 4 and 6 hold foundation state the
// library releases itself.
public final class DisposeLambda implements DisposableEffectResult {
    public final Object captured;
    public final int kind;

    public DisposeLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 7) {
            Job job = (Job) ((PlaylistViewModel) captured).job;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
