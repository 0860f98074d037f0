/*
 * Captures a scope, a block, a threshold, a flag and two y0_2 values, and on invoke starts a
 * LaunchedAnimation built from them through fk.z_2.w on that scope.
 */
package app.ui;

import legacy.y0_2;
import kotlin.jvm.functions.Function0;

public final class DeferredTask implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlaylistsResolveContinuation block;
    public final float threshold;
    public final boolean enabled;
    public final y0_2 start;
    public final y0_2 end;

    public DeferredTask(kotlinx.coroutines.CoroutineScope scope, PlaylistsResolveContinuation block, float f, boolean z, y0_2 start, y0_2 end) {
        this.scope = scope;
        this.block = block;
        this.threshold = f;
        this.enabled = z;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        // TRUE is returned as soon as the launch call returns, without waiting for the animation
        // to finish.
        fk.z_2.w(this.scope, null, new LaunchedAnimation(this.block, this.threshold, this.enabled, this.start, this.end, null, 2), 3);
        return Boolean.TRUE;
    }
}
