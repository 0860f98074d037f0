/*
 * Holds a follower link and count, both fixed at construction, with value equality, hashing and a
 * one-line text form such as "URL: null, Count: 12". Its only constructor takes
 * FollowersSerializer's seen bitmask and refuses to build an object unless both keys were decoded.
 */
package spotify.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Followers {
    public final String href;
    public final int total;
    public static final FollowersCompanion Companion = new FollowersCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Followers)) {
            return false;
        } else {
            Followers followers = (Followers)other;
            if (!Intrinsics.areEqual(this.href, followers.href)) {
                return false;
            } else {
                return this.total == followers.total;
            }
        }
    }

    public int hashCode() {
        String href = this.href;
        // 31-based combination: for href null and total 5, the hash is 0 * 31 + 5 = 5.
        int result = (href == null ? 0 : href.hashCode()) * 31;
        return result + Integer.hashCode(this.total);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("URL: ");
        builder.append(this.href);
        builder.append(", Count: ");
        builder.append(this.total);
        return builder.toString();
    }

    // Both fields are required; seen must have both bits set.
    public Followers(String href, int seen, int total) {
        // The mask 3 covers bit 0 (href) and bit 1 (total). A seen value of 1 fails, and total is
        // reported as the missing key from the descriptor.
        if (3 != (3 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FollowersSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally; this line only closes the
            // branch so the final fields need no assignment here.
            throw null;
        } else {
            this.href = href;
            this.total = total;
        }
    }

}
