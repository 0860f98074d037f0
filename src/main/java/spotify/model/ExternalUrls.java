/*
 * Holds one nullable spotify link string and gives it value equality plus a two-part text form: an
 * indented listing followed by the JSON that ExternalUrlsSerializer produces for the same object.
 * The field is public and mutable, so ExternalUrlsSerializer can fill it in after building the
 * object through the int constructor.
 */
package spotify.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class ExternalUrls {
    public String spotify;
    public static final ExternalUrlsCompanion Companion = new ExternalUrlsCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExternalUrls)) {
            return false;
        } else {
            ExternalUrls urls = (ExternalUrls)other;
            return Intrinsics.areEqual(this.spotify, urls.spotify);
        }
    }

    public int hashCode() {
        String spotifyHash = this.spotify;
        // Equal objects hash alike: a null spotify gives 0, and equals treats two null values as
        // equal.
        return spotifyHash == null ? 0 : spotifyHash.hashCode();
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("\t\tExternalUrls {\n");
        result.append("\t\t\tSpotify: " + this.spotify + "\n");
        result.append("\t\t}\n");

        // The JSON goes through Companion.serializer(), so it follows ExternalUrlsSerializer's
        // rules. Json.Default does not encode defaults, so a null spotify is left out and the JSON
        // part reads {}.
        Json json = Json.Default;
        KSerializer serializer = ExternalUrls.Companion.serializer();
        String jsonString = "JSON: " + json.encodeToString(serializer, this);
        result.append(jsonString);

        return result.toString();
    }


    public ExternalUrls() {
        this.spotify = null;
    }

    /**
     * Leaves spotify at its Java default of null; ExternalUrlsSerializer assigns the field right
     * after calling this.
     */
    public ExternalUrls(int seen) {
    }
}
