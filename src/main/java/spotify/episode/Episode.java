/*
 * Holds one episode record as plain public fields and gives it value semantics: equals and
 * hashCode walk all eighteen fields in declaration order, and toString prints an indented
 * field-by-field dump followed by a JSON rendering. Serialization is delegated to
 * EpisodeSerializer through Companion. That serializer reads the childSerializers table by element
 * index, so positions in that array must match the serializer's element numbering. The fields are
 * mutable and unguarded. The serializer builds instances with the implicit no-argument constructor
 * and then assigns every field in turn.
 */
package spotify.episode;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import spotify.model.ExternalUrls;
import spotify.model.Image;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.painter.FactoryProvider;

import app.utils.MiscUtilsKt;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import helpers.StringUtils;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Episode {
    /**
     * Single shared instance whose serializer() returns EpisodeSerializer.INSTANCE; toString
     * relies on it for the JSON line.
     */
    public final static EpisodeCompanion Companion = new EpisodeCompanion();
    /**
     * One slot per serial element, 18 in total. Only slots 8 (images) and 12 (languages) hold a
     * Lazy. The other slots are null because those elements use serializers named directly in
     * EpisodeSerializer, and nothing reads them.
     */
    public static final Lazy[] childSerializers;
    public String previewUrl;
    public String description;
    public long durationMs;
    public boolean explicit;
    public ExternalUrls externalUrls;
    public String href;
    public String htmlDescription;
    public String id;
    /**
     * toString casts each element to Image. When the images key is absent, deserialization puts a
     * new empty ArrayList here rather than null.
     */
    public ArrayList images;
    public boolean isExternallyHosted;
    public boolean isPlayable;
    public String language;
    /**
     * toString casts each element to String. An absent languages key yields an empty list, as with
     * images.
     */
    public ArrayList languages;
    public String name;
    public String releaseDate;
    public String releaseDatePrecision;
    public String type;
    public String uri;

    static {
        // With PUBLICATION, concurrent first reads may each run the factory, but all callers end
        // up with the first stored value, and no lock is taken.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Positions 8 and 12 line up with the images and languages element indices in
        // EpisodeSerializer. Inserting or reordering serial elements means moving these slots too.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, MiscUtilsKt.createLazy(lazyThreadSafetyMode, new FactoryProvider(16)), null, null, null, MiscUtilsKt.createLazy(lazyThreadSafetyMode, new FactoryProvider(17)), null, null, null, null, null};
    }

    /**
     * Compares all eighteen fields. Intrinsics.areEqual treats two nulls as equal, so two freshly
     * constructed instances compare equal. The lists compare with ArrayList.equals, so element
     * order matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (!Intrinsics.areEqual(this.previewUrl, episode.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, episode.description) || this.durationMs != episode.durationMs || this.explicit != episode.explicit || !Intrinsics.areEqual(this.externalUrls, episode.externalUrls) || !Intrinsics.areEqual(this.href, episode.href) || !Intrinsics.areEqual(this.htmlDescription, episode.htmlDescription) || !Intrinsics.areEqual(this.id, episode.id) || !Intrinsics.areEqual(this.images, episode.images) || this.isExternallyHosted != episode.isExternallyHosted || this.isPlayable != episode.isPlayable || !Intrinsics.areEqual(this.language, episode.language) || !Intrinsics.areEqual(this.languages, episode.languages) || !Intrinsics.areEqual(this.name, episode.name) || !Intrinsics.areEqual(this.releaseDate, episode.releaseDate) || !Intrinsics.areEqual(this.releaseDatePrecision, episode.releaseDatePrecision) || !Intrinsics.areEqual(this.type, episode.type) || !Intrinsics.areEqual(this.uri, episode.uri)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields that equals compares, in the same order, with multiplier 31, starting
     * from previewUrl. A null reference contributes 0: with previewUrl and description both null,
     * hashCode and hashCode2 are both 0 before durationMs is mixed in. The long, boolean and list
     * fields go through HashUtils and StringUtils helpers, which take the running value and the
     * multiplier.
     */
    public final int hashCode() {
        String previewUrl = this.previewUrl;
        int hashCode = (previewUrl == null ? 0 : previewUrl.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        int hashBoolean = HashUtils.hashBoolean(HashUtils.hashLong(this.durationMs, hashCode2, 31), 31, this.explicit);
        ExternalUrls externalUrls = this.externalUrls;
        int hashCode3 = (hashBoolean + (externalUrls == null ? 0 : externalUrls.hashCode())) * 31;
        String href = this.href;
        int hashCode4 = (hashCode3 + (href == null ? 0 : href.hashCode())) * 31;
        String htmlDescription = this.htmlDescription;
        int hashCode5 = (hashCode4 + (htmlDescription == null ? 0 : htmlDescription.hashCode())) * 31;
        String id = this.id;
        int hashCode6 = (hashCode5 + (id == null ? 0 : id.hashCode())) * 31;
        int hashFlags = HashUtils.hashBoolean(HashUtils.hashBoolean(StringUtils.hashList(this.images, hashCode6, 31), 31, this.isExternallyHosted), 31, this.isPlayable);
        String language = this.language;
        int hashCode7 = (hashFlags + (language == null ? 0 : language.hashCode())) * 31;
        int hashLanguages = StringUtils.hashList(this.languages, hashCode7, 31);
        String name = this.name;
        int hashCode8 = (hashLanguages + (name == null ? 0 : name.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hashCode9 = (hashCode8 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String releaseDatePrecision = this.releaseDatePrecision;
        int hashCode10 = (hashCode9 + (releaseDatePrecision == null ? 0 : releaseDatePrecision.hashCode())) * 31;
        String type = this.type;
        int hashCode11 = (hashCode10 + (type == null ? 0 : type.hashCode())) * 31;
        String uri = this.uri;
        // The last field is added without a trailing multiply by 31, unlike every earlier step.
        return hashCode11 + (uri != null ? uri.hashCode() : 0);
    }

    /**
     * Builds a multi-line, tab-indented dump with one labelled line per field and prints None for
     * any null String or null externalUrls. It then appends the JSON form produced by Json.Default
     * with EpisodeSerializer. images and languages are iterated directly, so both must be
     * non-null. Their elements must be Image and String respectively, or the casts throw
     * ClassCastException.
     */
    public final String toString() {
        String none = "None";
        StringBuilder str = new StringBuilder("\t\tEpisode {\n\t\t\tPreview URL: ");
        String previewUrl = this.previewUrl;
        String none2 = none;
        if (previewUrl == null) {
            previewUrl = none2;
        }
        str.append(previewUrl);
        str.append("\n");

        String description = this.description;

        str.append("\t\t\tDescription: ").append(description != null ? description : none2)
                .append("\n");

        str.append("\t\t\tDuration (MS): ").append(this.durationMs)
                .append("\n");

        str.append("\t\t\tExplicit: ").append(this.explicit)
                .append("\n");

        // A present externalUrls prints through its own toString.
        str.append("\t\t\tExternal URLs: ").append(this.externalUrls != null ? this.externalUrls : none2)
                .append("\n");

        String href = this.href;

        str.append("\t\t\tHref: ").append(href != null ? href : none2)
                .append("\n");

        String htmlDescription = this.htmlDescription;

        str.append("\t\t\tHTML Description: ").append(htmlDescription != null ? htmlDescription : none2)
                .append("\n");

        String id = this.id;

        str.append("\t\t\tID: ").append(id != null ? id : none2)
                .append("\n");

        // Image entries are appended back to back; no separator is added here.
        str.append("\t\t\tImages: {\n");
        Iterator it = this.images.iterator();
        while (it.hasNext()) {
            str.append(((Image) it.next()).toString());
        }
        str.append("\t\t}\n");
        str.append("\t\t\tIs Externally Hosted: ").append(this.isExternallyHosted)
                .append("\n");

        str.append("\t\t\tIs Playable: ").append(this.isPlayable)
                .append("\n");

        String language = this.language;

        str.append("\t\t\tLanguage: ").append(language != null ? language : none2)
                .append("\n");

        str.append("\t\t\tLanguages: {\n");
        Iterator it2 = this.languages.iterator();
        while (it2.hasNext()) {
            str.append((String) it2.next());
        }
        str.append("\t\t}\n");
        String name = this.name;

        str.append("\t\t\tName: ").append(name != null ? name : none2)
                .append("\n");

        String releaseDate = this.releaseDate;

        str.append("\t\t\tRelease Data: ").append(releaseDate != null ? releaseDate : none2)
                .append("\n");

        String releaseDatePrecision = this.releaseDatePrecision;

        str.append("\t\t\tRelease Date Precision: ").append(releaseDatePrecision != null ? releaseDatePrecision : none2)
                .append("\n");

        String type = this.type;

        str.append("\t\t\tType: ").append(type != null ? type : none2)
                .append("\n");

        String uri = this.uri;

        str.append("\t\t\tURI: ").append(uri != null ? uri : none2)
                .append("\n");

        str.append("\t\t");
        str.append("}\n");
        // Encoding goes through EpisodeSerializer.serialize. Json.Default does not encode
        // defaults, so fields still at their defaults (null strings, false, 0, empty lists, an
        // ExternalUrls equal to a new one) are left out of this JSON.
        str.append("JSON: ").append(Json.Default.encodeToString((KSerializer) Episode.Companion.serializer(), this));
        String sb = str.toString();
        // StringBuilder.toString never returns null, so this check always passes.
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");

        return sb;
    }
}
