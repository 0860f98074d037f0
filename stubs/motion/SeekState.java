// Internal stand-in name for Compose's SeekableTransitionState seek animation state: play time, duration and the
// time left (ns), the running animation (null: none) and the progress (0..1) as a one-value vector.
package motion;

public class SeekState {
    public long playTimeNanos;
    public long durationNanos;
    public long remainingNanos;
    public Object animation;
    public final Progress progress = new Progress();

    /** A one-value vector: get(0) = the value. */
    public static class Progress {
        public float value;

        public float get(int index) {
            return value;
        }
    }
}
