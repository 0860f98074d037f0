/*
 * Holds the three refinement sections of a navigation node (prime playlists, moods and activities,
 * genres) as a serializable model. The no-arg constructor gives each field a new default instance.
 * equals, hashCode and toString all visit the fields in the same order: playlists, moods, genres.
 * NavigationNodeDescriptionsSerializer writes and reads these fields under the keys
 * prime_playlists, refine_moods_and_activities and refine_genres. It builds instances through the
 * int constructor so it can assign each field itself.
 */
package content.model;

import app.legacy.shared.PrimePlaylist;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NavigationNodeDescriptions {
    /**
     * Shared entry point whose serializer method hands out
     * NavigationNodeDescriptionsSerializer.INSTANCE.
     */
    public static final NavigationNodeDescriptionsCompanion Companion;

    public RefineGenres genres;

    public RefineMoodsAndActivities moodsAndActivities;

    public PrimePlaylist primePlaylists;

    static {
        Companion = new NavigationNodeDescriptionsCompanion();
    }

    /**
     * These defaults must match the instances the serializer compares against and substitutes for
     * absent keys. If they drift apart, a round trip can add or lose fields.
     */
    public NavigationNodeDescriptions() {
        super();
        this.primePlaylists = new PrimePlaylist();
        this.moodsAndActivities = new RefineMoodsAndActivities();
        this.genres = new RefineGenres();
    }

    // Leaves every field unset; the serializer fills them in.
    public NavigationNodeDescriptions(int marker) {
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof NavigationNodeDescriptions)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields
        // decoded as explicit null still compare.
        if(!Intrinsics.areEqual(this.primePlaylists, ((NavigationNodeDescriptions)object).primePlaylists)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.moodsAndActivities, ((NavigationNodeDescriptions)object).moodsAndActivities)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.genres, ((NavigationNodeDescriptions)object).genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int genresHash = 0;
        int playlistsHash = this.primePlaylists == null ? 0 : this.primePlaylists.hashCode();
        int moodsHash = this.moodsAndActivities == null ? 0 : this.moodsAndActivities.hashCode();
        if(this.genres != null) {
            genresHash = this.genres.hashCode();
        }
        // Combines the field hashes in equals order with multiplier 31. For example, playlists 2,
        // moods 3 and genres 5 give (3 + 2*31)*31 + 5 = 65*31 + 5 = 2020. A null field contributes
        // 0.
        return (moodsHash + playlistsHash * 0x1F) * 0x1F + genresHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("\t\tNavigationNodeDescriptions {\n");
        Object playlists = this.primePlaylists;
        // A null section prints a placeholder line instead of the word null. The same pattern
        // follows for the other two sections.
        if(playlists == null) {
            playlists = "No Playlists";
        }
        StringUtils.appendLabeled("\t\t\tPrime Playlists: ", playlists, "\n", stringBuilder);
        Object moods = this.moodsAndActivities;
        if(moods == null) {
            moods = "No Moods or Activities";
        }
        StringUtils.appendLabeled("\t\t\tMoods and Activities: ", moods, "\n", stringBuilder);
        Object genresText = this.genres;
        if(genresText == null) {
            genresText = "No Genres";
        }
        StringBuilder tail = stringBuilder.append("\t\t\tGenres: " + genresText + "\n");
        tail.append("\t\t}\n");
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
