/*
 * Holds one decoded category response: keyed maps of category summaries and item descriptions,
 * result and version strings, and a NavigationNodeDescriptions object.
 * AmazonCategoryResponseSerializer builds instances with the no-argument constructor, assigns
 * every field, and reads the lazy map serializers in childSerializers by element index, so fields
 * and indices must stay in step with it. equals and hashCode cover all five fields, while toString
 * prints only result, version and the two maps. The static toPlaylist turns a CategorySummary plus
 * an optional LabelDescription into a DevicePlaylist, filling absent text with empty strings.
 */
package amazon.category.model;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.utils.MiscUtilsKt;

import app.auth5.DevicePlaylist;
import app.auth5.PlaylistType;

import mighty.audio.feedback.ReportScreens;

/** Amazon model class. */
@Serializable
public final class AmazonCategoryResponse {
    /** Category summaries by key. */
    public Map navigationNodeSummaries;

    /** Item descriptions by key. */
    public Map itemDescriptions;

    /** Response result. */
    public String result;

    /** Model version. */
    public String version;

    /** Descriptions of the catalog navigation nodes. */
    public NavigationNodeDescriptions navigationNodeDescriptions;

    /**
     * Two responses are equal when result, navigationNodeDescriptions, navigationNodeSummaries,
     * itemDescriptions and version all match under Intrinsics.areEqual, which counts two nulls as
     * equal. The checks run in that order and stop at the first mismatch. The same instance is
     * equal at once, and any object that is not an AmazonCategoryResponse, null included, is not.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (this != object) {
            if (object instanceof AmazonCategoryResponse) {
                AmazonCategoryResponse resp = (AmazonCategoryResponse) object;

                result = Intrinsics.areEqual(this.result, resp.result);

                if (!result) {
                    result = false;

                } else {
                    result = Intrinsics.areEqual(this.navigationNodeDescriptions, resp.navigationNodeDescriptions);

                    if (!result) {
                        result = false;

                    } else {
                        result = Intrinsics.areEqual(this.navigationNodeSummaries, resp.navigationNodeSummaries);

                        if (!result) {
                            result = false;

                        } else {
                            result = Intrinsics.areEqual(this.itemDescriptions, resp.itemDescriptions);

                            if (!result) {
                                result = false;

                            } else {
                                result = Intrinsics.areEqual(this.version, resp.version);

                                if (!result) {
                                    result = false;
                                } else {
                                    result = true;
                                }
                            }
                        }
                    }
                }

            } else {
                result = false;
            }

        } else {
            result = true;
        }
        return result;
    }

    /**
     * Folds the same five fields as equals as h(result)*31^4 + h(nav)*31^3 + h(summaries)*31^2 +
     * h(items)*31 + h(version), where a null string or a null nav counts as 0. Both maps are
     * dereferenced with no null check, so they must be non-null here; deserialize supplies empty
     * maps for absent ones. Example: result "a" (hash 97) with everything else null or empty gives
     * 97*923521 = 89581537.
     */
    @Override
    public final int hashCode() {
        String str = this.result;

        int result = (str == null ? 0 : str.hashCode()) * 31;

        final NavigationNodeDescriptions navigationNodeDescriptions = this.navigationNodeDescriptions;
        result = (result + (navigationNodeDescriptions == null ? 0 :
                navigationNodeDescriptions.hashCode())) * 31;

        result = (navigationNodeSummaries.hashCode() + result) * 31;

        result = (itemDescriptions.hashCode() + result) * 31;

        str = this.version;
        result = result + (str != null ? str.hashCode() : 0);

        return result;
    }

    /**
     * Maps the given summary to a playlist.
     *
     * @param summary         Given summary, or {@code null}.
     * @param navDescription  Given description, or {@code null}.
     * @return A playlist, or {@code null} when the summary is {@code null}.
     */
    public static DevicePlaylist toPlaylist(CategorySummary summary, LabelDescription navDescription) {
        // Stays null when summary is null, so a LabelDescription alone never yields a playlist;
        // navDescription only contributes image and subtitle text.
        DevicePlaylist playlist = null;

        // The summary's description is reused as snapshotId, identifier and uri, so those three
        // always hold the same string, or "" when it is absent.
        final String cleanHash = summary != null ? summary.description : null;

        if (summary != null) {
            playlist = new DevicePlaylist();

            final String title = summary.title;
            playlist.name = title != null ? title : "";
            playlist.snapshotId = cleanHash != null ? cleanHash : "";

            final Integer numItemsOfInterest = summary.numItemsOfInterest;
            // A missing count becomes 0: numItemsOfInterest null gives trackCount 0, and 12 gives
            // 12.
            final int numItems = numItemsOfInterest != null ? numItemsOfInterest : 0;
            playlist.trackCount.setValue(numItems);

            // True whenever the summary carries any playable value, whatever that value is; only a
            // null playable gives false.
            playlist.playable = summary.playable != null;
            // The image URI is used only when navDescription, its image and that image's uri are
            // all non-null; otherwise "" is stored.
            playlist.imageUrl = navDescription != null && navDescription.image != null
                    && navDescription.image.uri != null
                    ? navDescription.image.uri : "";

            // The same subtitle, or "", fills this field and author below.
            playlist.spotifyFollowup = navDescription != null && navDescription.subtitle != null
                    ? navDescription.subtitle : "";
            playlist.playlistType = PlaylistType.Playlist;

            playlist.identifier = cleanHash != null ? cleanHash : "";

            playlist.uri = cleanHash != null ? cleanHash : "";

            playlist.author = navDescription != null && navDescription.subtitle != null
                    ? navDescription.subtitle : "";

            playlist.musicCategoryId = "";
            playlist.musicCategoryName = "";
        }
        return playlist;
    }

    /**
     * Builds a tab-indented multi-line dump: result and version, shown as "No Result" and "No
     * Version" when null, then each entry of both maps as its key on one line and the value's own
     * toString on the next. Both maps must be non-null, since their entry sets are iterated
     * directly.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("\tAmazonCategoryResponse {\n");

        sb.append("\t\tResult: " + (result == null ? "No Result" : result) + "\n");
        sb.append("\t\tVersion: " + (version == null ? "No Version" : version) + "\n");

        sb.append("\t\tSummaries: {\n");

        // Entries print in the map's own iteration order; maps filled by the serializer come from
        // LinkedHashMapSerializer and keep input order.
        for (Map.Entry entry : (Set<Map.Entry>) navigationNodeSummaries.entrySet()) {

            final Object key = entry.getKey();
            final Object value = entry.getValue();
            sb.append("\t\t\t" + key + ":\n" + value + "\n");
        }

        sb.append("\t\t}\n");
        sb.append("\t\tDescriptions: {\n");

        for (Map.Entry entry : (Set<Map.Entry>) itemDescriptions.entrySet()) {

            final Object key = entry.getKey();
            final Object value = entry.getValue();
            sb.append("\t\t\t" + key + ":\n" + value + "\n");
        }

        sb.append("\t\t}\n");
        sb.append("\t}\n");
        final String valueStr = sb.toString();
        Intrinsics.checkNotNullExpressionValue(valueStr, "toString(...)");
        return valueStr;
    }

    /** Lazily created serializers of the map fields, by element index. */
    public static final Lazy[] childSerializers;

    static {
        // Entries follow the element indices. Only the map elements 2 and 3 have entries; 0, 1 and
        // 4 are null and must not be read. Item values are single LabelDescriptions (AmazonProvider reads each one so).
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION, threads racing on the first getValue may each build a serializer, but
        // every caller ends up with the single value stored first.
        childSerializers = new Lazy[]{null, null,
                MiscUtilsKt.createLazy(mode,
                        () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                                CategorySummarySerializer.INSTANCE)),
                MiscUtilsKt.createLazy(mode,
                        () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                                ReportScreens.toCacheable(LabelDescription.Companion.serializer()))),
                null};
    }

    /**
     * Singleton companion whose serializer() returns AmazonCategoryResponseSerializer.INSTANCE;
     * the static serializer() below forwards to it.
     */
    public static final AmazonCategoryResponseCompanion Companion = new AmazonCategoryResponseCompanion();

    // For Kotlin callers, which reach the companion's serializer as AmazonCategoryResponse.serializer().
    public static kotlinx.serialization.KSerializer<AmazonCategoryResponse> serializer() {
        // The companion returns a raw KSerializer, so this cast to the typed form is unchecked at
        // run time.
        return (kotlinx.serialization.KSerializer<AmazonCategoryResponse>) Companion.serializer();
    }

}
