/*
 * Holds a name and a count, both optional, with value equality, a matching hash and a one-line
 * text form indented by three tabs. Its constructor takes a seen bitmask and falls back to null
 * for a missing name and 0 for a missing count.
 */
package spotify.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WebApiUsage {

    public final String name;

    public final int count;

    public static final PlaylistTracksInformationCompanion Companion = new PlaylistTracksInformationCompanion();

    // The bits of seen tell which fields were present in the decoded input.
    public WebApiUsage(String name, int seen, int count) {
        // Bit 0 keeps name and bit 1 keeps count; seen of 1 with count 9 still gives count 0.
        this.name = (seen & 1) == 0 ? null : name;
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebApiUsage)) {
            return false;
        } else {
            WebApiUsage usage = (WebApiUsage)other;
            if (!Intrinsics.areEqual(this.name, usage.name)) {
                return false;
            } else {
                return this.count == usage.count;
            }
        }
    }

    public int hashCode() {
        String name = this.name;
        // Same 31-based combination as Followers: name null and count 4 give a hash of 4.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        return result + Integer.hashCode(this.count);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("\t\t\tWeb API: ");
        builder.append(this.name);
        builder.append(", Count: ");
        builder.append(this.count);
        return builder.toString();
    }

}
