/*
 * An immutable value pairing a user-agent string with its list of dates. It is returned in the
 * list from the heartbeat store's a() and read by HeartBeatTask when building the JSON. Equality
 * and hashing use both fields.
 */
package app.heartbeat;

import java.util.ArrayList;

public final class HeartBeatResult {

    public final String userAgent;

    public final ArrayList usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        // Only userAgent is null-checked, and usedDates is stored as given.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HeartBeatResult) {
            HeartBeatResult other = (HeartBeatResult) o;
            return userAgent.equals(other.userAgent) && usedDates.equals(other.usedDates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The agent hash is mixed with 1000003 and then XORed with the list's hash. The
        // multiplication can overflow int and wraps silently.
        int h = (userAgent.hashCode() ^ 1000003) * 1000003;
        return usedDates.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + userAgent + ", usedDates=" + usedDates + "}";
    }
}
