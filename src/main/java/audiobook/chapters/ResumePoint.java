/*
 * A mutable serializable pair: a fully-played flag and a resume position in milliseconds,
 * defaulting to false and 0. ResumePointSerializer creates it through the marker constructor and
 * then assigns both fields.
 */
package audiobook.chapters;

import kotlinx.serialization.Serializable;

@Serializable
public final class ResumePoint {
    public static final ResumePointCompanion Companion = new ResumePointCompanion();

    public boolean fullyPlayed;

    public long resumePositionMs;

    public ResumePoint() {
        this.fullyPlayed = false;
        this.resumePositionMs = 0L;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumePoint)) {
            return false;
        }
        ResumePoint other2 = (ResumePoint) other;
        if (this.fullyPlayed != other2.fullyPlayed || this.resumePositionMs != other2.resumePositionMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The flag hash is multiplied by 31 and the position hash added; for example, false and 0
        // give 1237 * 31 + 0 = 38347.
        return Long.hashCode(this.resumePositionMs) + (Boolean.hashCode(this.fullyPlayed) * 31);
    }

    public final String toString() {
        return "Fully Played: " + this.fullyPlayed + ", Resume Position: " + this.resumePositionMs;
    }

    // Used by the deserializer, which fills in the fields itself.
    public ResumePoint(int marker) {
    }
}
