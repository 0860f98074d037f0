/*
 * Holds a playlist summary's title, description, track count and playable value, all nullable. It
 * gives them value equality, a matching hash and an indented text form that swaps in placeholders
 * for missing values. The static Companion is created once, when the class loads.
 */
package amazon.model.track;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrimePlaylistSummary {
    public static final PrimePlaylistSummaryCompanion Companion;
    public String description;
    public Integer numberOfTracks;
    public String playable;
    public String title;

    static {
        Companion = new PrimePlaylistSummaryCompanion();
    }

    public PrimePlaylistSummary() {
        this.title = null;
        this.description = null;
        this.numberOfTracks = null;
        this.playable = null;
    }

    // Leaves the fields unset.
    public PrimePlaylistSummary(int marker) {
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PrimePlaylistSummary)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((PrimePlaylistSummary)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((PrimePlaylistSummary)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.numberOfTracks, ((PrimePlaylistSummary)other).numberOfTracks)) {
            return false;
        }
        // Fields are compared in the order title, description, numberOfTracks, playable, each with
        // null-safe Intrinsics.areEqual, stopping at the first difference.
        return Intrinsics.areEqual(this.playable, ((PrimePlaylistSummary)other).playable) ? true : false;
    }

    @Override
    public int hashCode() {
        int playableHash = 0;
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        Integer numberOfTracks = this.numberOfTracks;
        int tracksHash = numberOfTracks == null ? 0 : numberOfTracks.hashCode();
        String playable = this.playable;
        if(playable != null) {
            playableHash = playable.hashCode();
        }
        // Each null field counts as 0, and the running total is multiplied by 31 before each next
        // field is added. A title of "a" (hash 97) with the rest null gives 97 * 31^3 = 2889727.
        return ((titleHash * 0x1F + descriptionHash) * 0x1F + tracksHash) * 0x1F + playableHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Two tabs indent the header and the closing brace, and three indent each field line.
        builder.append("\t\tPrimePlaylistSummary {\n");
        String title = this.title;
        if(title == null) {
            title = "No Title";
        }
        g4.d_2.t("\t\t\tTitle: ", title, "\n", builder);
        String description = this.description;
        if(description == null) {
            description = "No Description";
        }
        g4.d_2.t("\t\t\tDescription: ", description, "\n", builder);
        Integer numberOfTracks = this.numberOfTracks;
        // A null count prints as 0, the same as a real count of zero.
        g4.d_2.q("\t\t\tNumber of Tracks: ", (numberOfTracks == null ? 0 : ((int)numberOfTracks)), "\n", builder);
        String playable = this.playable;
        if(playable == null) {
            // playable is a string, and a null one prints as "No".
            playable = "No";
        }
        builder.append("\t\t\tPlayable: " + playable + "\n");
        builder.append("\t\t}\n");
        String text = builder.toString();
        return text;
    }
}
