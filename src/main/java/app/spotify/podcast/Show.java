/*
 * Holds a podcast show's metadata as mutable public fields that a kotlinx.serialization serializer
 * reads and writes under snake_case keys. The no-argument constructor sets the default values.
 * When encoding, the serializer omits any field still at its default unless the format asks for
 * defaults. When decoding, it restores that default for any absent key, so the constructor and the
 * serializer must agree on every default. Equality and hashing cover all seventeen fields.
 * toString prints a tab-indented dump and then appends the object's JSON encoding, produced
 * through the companion's serializer.
 */
package app.spotify.podcast;

import app.utils.MiscUtilsKt;

import spotify.model.Copyrights;
import spotify.model.ExternalUrls;
import spotify.model.Image;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.painter.FactoryProvider;

import hashing.HashUtils;

import logging.ErrorLogger;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

import strings.StringUtils;

@Serializable
public final class Show {
    /**
     * Gives access to the serializer; toString uses it to build the JSON suffix of its output.
     */
    public static final ShowCompanion Companion = new ShowCompanion();
    /**
     * Seventeen slots, one per descriptor element index of ShowSerializer. Only indices 0, 1, 8
     * and 10, the list-valued elements, hold lazily created serializers; the other slots stay null
     * and the serializer never reads them. PUBLICATION mode lets concurrent first reads each run
     * the initializer, but only one result is kept.
     */
    public static final Lazy[] serializers = {MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(26)), MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(27)), null, null, null, null, null, null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(28)), null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(29)), null, null, null, null, null, null};

    public ArrayList availableMarkets;
    public ArrayList copyrights;
    public String description;
    public boolean explicit;
    /**
     * May be null after decoding an explicit JSON null for external_urls. hashCode counts a null
     * here as 0 and toString prints "None" for it.
     */
    public ExternalUrls externalUrls;
    public String href;
    public String htmlDescription;
    /**
     * hashCode and toString assume id, name and uri are non-null. The no-argument constructor sets
     * "", and the deserializer supplies either a decoded string or "".
     */
    public String id;
    public ArrayList images;
    public boolean isExternallyHosted;
    public ArrayList languages;
    public String mediaType;
    public String name;
    public String publisher;
    /**
     * Defaults to 0. Under a format that skips defaults it is written only when it is non-zero.
     */
    public int totalEpisodes;
    public String type;
    public String uri;

    /**
     * These values are the defaults ShowSerializer compares against when encoding and falls back
     * to when a key is missing: empty lists, a fresh ExternalUrls, "" for id, name and uri, null
     * for the other strings, false for both flags and 0 for the count. Changing one here needs the
     * same change in both places there.
     */
    public Show() {
        this.availableMarkets = new ArrayList<>();
        this.copyrights = new ArrayList<>();
        this.description = null;
        this.explicit = false;
        this.externalUrls = new ExternalUrls();
        this.href = null;
        this.htmlDescription = null;
        this.id = "";
        this.images = new ArrayList<>();
        this.isExternallyHosted = false;
        this.languages = new ArrayList<>();
        this.mediaType = null;
        this.name = "";
        this.publisher = null;
        this.totalEpisodes = 0;
        this.type = null;
        this.uri = "";
    }

    // Leaves every field unset; the deserializer fills them in.
    public Show(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips all field checks and falls through to the final true.
        if (this != obj) {
            if (!(obj instanceof Show)) {
                return false;
            }
            Show show = (Show) obj;
            // Intrinsics.areEqual is null-safe, so two null fields count as equal. Lists compare
            // element by element through ArrayList.equals, so order matters.
            if (!Intrinsics.areEqual(this.availableMarkets, show.availableMarkets)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.copyrights, show.copyrights)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, show.description)) {
                return false;
            }
            if (this.explicit != show.explicit) {
                return false;
            }
            if (!Intrinsics.areEqual(this.externalUrls, show.externalUrls)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.href, show.href)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.htmlDescription, show.htmlDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, show.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.images, show.images)) {
                return false;
            }
            if (this.isExternallyHosted != show.isExternallyHosted) {
                return false;
            }
            if (!Intrinsics.areEqual(this.languages, show.languages)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaType, show.mediaType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, show.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisher, show.publisher)) {
                return false;
            }
            if (this.totalEpisodes != show.totalEpisodes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, show.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uri, show.uri)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Hashes every field that equals compares, so equal shows produce equal hashes. The inline
     * steps add a field's hash, with 0 for a null nullable field, and multiply by 31.
     * availableMarkets and uri are dereferenced directly, so calling this on an instance made by
     * Show(int) before its fields are filled throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.availableMarkets.hashCode() * 31;
        result = StringUtils.addListHash(this.copyrights, result, 31);
        String str = this.description;
        result = HashUtils.addBooleanHash((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.explicit);
        ExternalUrls externalUrls = this.externalUrls;
        result = (result + (externalUrls == null ? 0 : externalUrls.hashCode())) * 31;
        String str2 = this.href;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.htmlDescription;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        result = StringUtils.addStringHash(this.id, result, 31);
        result = HashUtils.addBooleanHash(StringUtils.addListHash(this.images, result, 31), 31, this.isExternallyHosted);
        result = StringUtils.addListHash(this.languages, result, 31);
        String str4 = this.mediaType;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        result = StringUtils.addStringHash(this.name, result, 31);
        String str5 = this.publisher;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        result = HashUtils.addIntHash(this.totalEpisodes, result, 31);
        String str6 = this.type;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        // uri is added last without a further multiply, which closes the chain.
        return this.uri.hashCode() + result;
    }

    /**
     * Nullable fields print as "None" when null. Each call also encodes the whole object with
     * Json.Default, so serializer exceptions and encoding cost show up here. Json.Default does not
     * encode defaults, so the JSON part holds only the elements that ShowSerializer.serialize
     * decides differ from their defaults.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("\t\tShow {\n\t\t\tAvailable Markets: {\n");
        Iterator it = this.availableMarkets.iterator();
        while (it.hasNext()) {
            builder.append((String) it.next());
        }
        builder.append("\t\t}\n\t\t\tCopyrights: {\n");
        Iterator it2 = this.copyrights.iterator();
        while (it2.hasNext()) {
            builder.append("\t\t\t\t" + ((Copyrights) it2.next()) + "\n");
        }
        builder.append("\t\t\t}\n");
        String str = this.description;
        if (str == null) {
            str = "None";
        }
        ErrorLogger.appendField("\t\t\tDescription: ", str, "\n", builder);
        String str2 = this.htmlDescription;
        if (str2 == null) {
            str2 = "None";
        }
        ErrorLogger.appendField("\t\t\tHTML Description: ", str2, "\n", builder);
        builder.append("\t\t\tExplicit: " + this.explicit + "\n");
        // Typed Object so the "None" string can stand in for a null ExternalUrls.
        Object externalUrls = this.externalUrls;
        if (externalUrls == null) {
            externalUrls = "None";
        }
        StringUtils.appendValue("\t\t\tExternal URLs: ", externalUrls, "\n", builder);
        String str3 = this.href;
        if (str3 == null) {
            str3 = "None";
        }
        ErrorLogger.appendField("\t\t\tHref: ", str3, "\n", builder);
        HashUtils.appendFields("\t\t\tID: ", this.id, "\n", "\t\t\tImages: {\n", builder);
        Iterator it3 = this.images.iterator();
        while (it3.hasNext()) {
            builder.append(((Image) it3.next()).toString());
        }
        builder.append("\t\t}\n");
        builder.append("\t\t\tIs Externally Hosted: " + this.isExternallyHosted + "\n");
        builder.append("\t\t\tLanguages: {\n");
        Iterator it4 = this.languages.iterator();
        while (it4.hasNext()) {
            builder.append((String) it4.next());
        }
        builder.append("\t\t}\n");
        String str4 = this.mediaType;
        if (str4 == null) {
            str4 = "None";
        }
        ErrorLogger.appendField("\t\t\tMedia Type: ", str4, "\n", builder);
        ErrorLogger.appendField("\t\t\tName: ", this.name, "\n", builder);
        String str5 = this.publisher;
        ErrorLogger.appendField("\t\t\tPublisher: ", str5 != null ? str5 : "None", "\n", builder);
        String str6 = this.type;
        ErrorLogger.appendField("\t\t\tType: ", str6 != null ? str6 : "None", "\n", builder);
        ErrorLogger.appendField("\t\t\tURI: ", this.uri, "\n", builder);
        builder.append("\t\t\tNumber of Episodes: " + this.totalEpisodes + "\n");
        builder.append("\t\t}\n");
        Json json = Json.Default;
        // The companion's serializer is ShowSerializer.INSTANCE, the same one used for ordinary
        // encoding.
        builder.append("JSON: ".concat(json.encodeToString(Companion.serializer(), this)));
        return builder.toString();
    }
}
