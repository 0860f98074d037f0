// Stand-in for Compose foundation's internal CursorAnimationState (R8-merged code reaches into it: app.auth4.SuspendTask
// kind 14 swaps the blink job in ref; app.softwareupdate2.UpdateWorkflowCoroutine kind 1 blinks cursorAlpha).
package jobs;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public final class JobHolder {
    public final AtomicReference<Job> ref = new AtomicReference<>(null);
    public final CursorAlpha cursorAlpha = new CursorAlpha();
    public final boolean blinking;

    public JobHolder(boolean blinking) {
        this.blinking = blinking;
    }

    /** The cursor's alpha, a snapshot state read by the cursor's draw. */
    public static final class CursorAlpha {
        public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public void update(float alpha) {
            state.setFloatValue(alpha);
        }
    }
}
