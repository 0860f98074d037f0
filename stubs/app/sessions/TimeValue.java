// Plain stand-in for the Firebase Sessions SDK's Time (analytics cannot run here): a moment in
// milliseconds, microseconds and seconds; the two last default to the values ms gives.
package app.sessions;

public class TimeValue {
    public final long ms;
    public final long us;
    public final long seconds;

    public TimeValue(long ms) {
        this(7, ms, ms * 1000, ms / 1000);
    }

    public TimeValue(int seenMask, long ms, long us, long seconds) {
        if ((seenMask & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("ms", "com.google.firebase.sessions.Time");
        }
        this.ms = ms;
        this.us = (seenMask & 2) == 0 ? ms * 1000 : us;
        this.seconds = (seenMask & 4) == 0 ? ms / 1000 : seconds;
    }
}
