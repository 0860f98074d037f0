// Internal stand-in name for Compose's SeekableTransitionState (as its duration observer, app.collect.DispatchFunction
// kind 26, reads it): durationNanos, seekState (null: not seeking), recalculate (the block that recomputes the
// duration), endSeek() / startSeek().
package motion;

public class SeekableTransition {
    public long durationNanos;
    public SeekState seekState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> recalculate = () -> kotlin.Unit.INSTANCE;

    public void endSeek() {
        seekState = null;
    }

    public void startSeek() {
        SeekState state = new SeekState();
        state.durationNanos = durationNanos;
        state.remainingNanos = durationNanos;
        seekState = state;
    }
}
