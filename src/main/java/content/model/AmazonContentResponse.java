/*
 * Holds one content response: a title, a version, navigation-node descriptions, and three
 * string-keyed maps of playables, summaries and item descriptions. Reading and writing go through
 * the serializer returned by the companion. That serializer takes the three map serializers from
 * the static lazy array by element index, so slots 1, 3 and 4 must stay aligned with the
 * descriptor's element order. nextPageToken digs the paging value out of the nested descriptions.
 * toString, equals and hashCode cover all six properties.
 */
package content.model;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import app.legacy.shared.Playable;
import app.legacy.shared.PrimePlaylist;
import strings.StringAppends;
import app.utils.MiscUtilsKt;

@Serializable
public final class AmazonContentResponse {

    /**
     * Single shared companion; its serializer() returns the one serializer instance for this type.
     */
    public static final AmazonContentResponseCompanion Companion = new AmazonContentResponseCompanion();

    // For Kotlin callers, which reach the companion's serializer as AmazonContentResponse.serializer().
    public static kotlinx.serialization.KSerializer<AmazonContentResponse> serializer() {
        return (kotlinx.serialization.KSerializer<AmazonContentResponse>) Companion.serializer();
    }

    // Serializers for the map properties, created on first use; null for the other properties.
    public static final Lazy[] serializers = {null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, Playable.Companion.serializer())), null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, ContentSummarySerializer.INSTANCE)), MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, ContentDescriptionSerializer.INSTANCE)), null};

    /**
     * Filled from the serialized key "result" (element 0), not from a key matching its own name;
     * null when that key is absent.
     */
    public String getNavigationNodeTitle;

    /**
     * String keys to playables, decoded with the map serializer in slot 1 of serializers; an empty
     * map when the key is missing.
     */
    public Map playables;

    /**
     * Source of nextPageToken; a missing key gives a fresh default instance, while an explicit
     * null in the input keeps it null.
     */
    public NavigationNodeDescriptions navigationNodeDescriptions;

    /**
     * String keys to ContentSummary values, decoded through slot 3; empty map by default.
     */
    public Map navigationNodeSummaries;

    /**
     * String keys to ContentDescription values, decoded through slot 4; empty map by default.
     */
    public Map itemDescriptions;

    /**
     * Null when the "version" key is absent.
     */
    public String version;

    /**
     * Returns null when the descriptions object or its primePlaylists member is null; otherwise
     * returns the playlist's fun_nextPage value, which may itself be null.
     */
    public final String nextPageToken() {
        PrimePlaylist npc;
        NavigationNodeDescriptions navigationNodeDescriptions2 = this.navigationNodeDescriptions;
        if (navigationNodeDescriptions2 == null || (npc = navigationNodeDescriptions2.primePlaylists) == null) {
            return null;
        }
        return npc.fun_nextPage;
    }

    /**
     * Builds an indented multi-line dump. A null title, version or descriptions prints placeholder
     * text. Each map entry prints as its key, then the value's own toString on the next line;
     * nested summary and description dumps carry their own tabs so they sit inside this block.
     */
    public String toString() {
        StringBuilder contentResponseBuilder = new StringBuilder();
        contentResponseBuilder.append("\tAmazonContentResponse {\n");
        StringAppends.appendParts("\t\tResult: ", this.getNavigationNodeTitle == null ? "No Result" : this.getNavigationNodeTitle, "\n", contentResponseBuilder);
        StringAppends.appendParts("\t\tVersion: ", this.version == null ? "No Version" : this.version, "\n", contentResponseBuilder);
        contentResponseBuilder.append("\t\tNavigation Node: " + (this.navigationNodeDescriptions == null ? "No Navigation" : this.navigationNodeDescriptions) + "\n");
        contentResponseBuilder.append("\t\tPlayables: {\n");
        // Entries print in the map's own iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) this.playables.entrySet()) {
            contentResponseBuilder.append("\t\t\t" + entry.getKey() + ":\n" + entry.getValue() + "\n");
        }
        contentResponseBuilder.append("\t\t}\n\t\tSummaries: {\n");
        for (Map.Entry entry2 : (Set<Map.Entry>) this.navigationNodeSummaries.entrySet()) {
            contentResponseBuilder.append("\t\t\t" + entry2.getKey() + ":\n" + entry2.getValue() + "\n");
        }
        contentResponseBuilder.append("\t\t}\n\t\tDescriptions: {\n");
        for (Map.Entry entry3 : (Set<Map.Entry>) this.itemDescriptions.entrySet()) {
            contentResponseBuilder.append("\t\t\t" + entry3.getKey() + ":\n" + entry3.getValue() + "\n");
        }
        contentResponseBuilder.append("\t\t}\n\t}\n");
        String sb = contentResponseBuilder.toString();
        // Kotlin runtime check that the built string is non-null, failing with that message
        // otherwise.
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }

    /**
     * Identity check first, then a field-by-field comparison in which Intrinsics.areEqual treats
     * two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmazonContentResponse)) {
            return false;
        }
        AmazonContentResponse amazonContentResponse = (AmazonContentResponse) other;
        if (!Intrinsics.areEqual(this.getNavigationNodeTitle, amazonContentResponse.getNavigationNodeTitle) || !Intrinsics.areEqual(this.playables, amazonContentResponse.playables) || !Intrinsics.areEqual((Object) this.navigationNodeDescriptions, (Object) amazonContentResponse.navigationNodeDescriptions) || !Intrinsics.areEqual(this.navigationNodeSummaries, amazonContentResponse.navigationNodeSummaries) || !Intrinsics.areEqual(this.itemDescriptions, amazonContentResponse.itemDescriptions) || !Intrinsics.areEqual(this.version, amazonContentResponse.version)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same six properties equals compares, in declaration order, multiplying by 31 at
     * each step; a null title, descriptions or version adds 0. For example, with every hash 0
     * except version hashing to 5, the result is 5.
     */
    public int hashCode() {
        String str = this.getNavigationNodeTitle;
        int i = 0;
        int result = ((((str == null ? 0 : str.hashCode()) * 31) + this.playables.hashCode()) * 31) + (this.navigationNodeDescriptions == null ? 0 : this.navigationNodeDescriptions.hashCode());
        return (((((result * 31) + this.navigationNodeSummaries.hashCode()) * 31) + this.itemDescriptions.hashCode()) * 31) + (this.version != null ? this.version.hashCode() : i);
    }
}
