/*
 * Models a user profile with twelve optional fields, all fixed at construction, with value
 * equality, a matching hash, and a tab-indented listing followed by the JSON that
 * ProfileResponseSerializer produces. ProfileResponseSerializer decodes each key present, records
 * it in a bitmask and passes everything to the single constructor. The constructor keeps a field
 * only when its bit is set and stores null otherwise. The childSerializers array is shared with
 * ProfileResponseSerializer: its slots 4 and 8 supply the serializers for externalUrls and images,
 * and the other slots are null and are not read.
 */
package spotify.model;

import java.util.List;
import java.util.Map;

import app.utils.MiscUtilsKt;
import app.wifi.ui2.DefaultValueProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class ProfileResponse {
    public final String country;
    public final String displayName;
    public final String email;
    public final ExplicitContent explicitContent;
    /**
     * Typed only as a raw Map; the element types come from the serializer in childSerializers slot
     * 4.
     */
    public final java.util.Map externalUrls;
    public final Followers followers;
    public final String href;
    public final String id;
    /**
     * Raw List whose element serializer comes from childSerializers slot 8.
     */
    public final List images;
    public final String product;
    public final String type;
    public final String uri;
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();

    // For Kotlin callers, which reach the companion's serializer as ProfileResponse.serializer().
    public static kotlinx.serialization.KSerializer<ProfileResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ProfileResponse>) Companion.serializer();
    }

    // Serializers for the map and list fields, created on first use.
    public static final Lazy[] childSerializers = new Lazy[]{(Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(17)), (Lazy)null, (Lazy)null, (Lazy)null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(18)), (Lazy)null, (Lazy)null, (Lazy)null};

    /**
     * Compares all twelve fields in declaration order and stops at the first mismatch; two nulls
     * count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileResponse)) {
            return false;
        } else {
            ProfileResponse response = (ProfileResponse)other;
            if (!Intrinsics.areEqual(this.country, response.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, response.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, response.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.explicitContent, response.explicitContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.externalUrls, response.externalUrls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.followers, response.followers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.href, response.href)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, response.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, response.images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.product, response.product)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, response.type)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.uri, response.uri);
            }
        }
    }

    /**
     * Folds the fields in declaration order as result = (result + fieldHash) * 31, with null
     * counting as 0 and no multiply after the last field. For example, when only uri is set the
     * result is uri.hashCode(), because every earlier step stays 0.
     */
    public int hashCode() {
        String text = this.country;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.displayName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.email;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        ExplicitContent content = this.explicitContent;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        java.util.Map urls = this.externalUrls;
        result = (result + (urls == null ? 0 : urls.hashCode())) * 31;
        Followers followers = this.followers;
        result = (result + (followers == null ? 0 : followers.hashCode())) * 31;
        text = this.href;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.id;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        List images = this.images;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        text = this.product;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.type;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.uri;
        return result + (text == null ? 0 : text.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProfileResponse {\n");

        String line;
        // Field values are concatenated directly, so null fields appear as the word null.
        line = "\t\tCountry: " + this.country + "\n";
        builder.append(line);
        line = "\t\tDisplay Name: " + this.displayName + "\n";
        builder.append(line);
        line = "\t\tEmail: " + this.email + "\n";
        builder.append(line);
        // explicitContent and followers print through their own toString; Followers gives its
        // one-line URL and Count form here.
        line = "\t\tExplicit Content: " + this.explicitContent + "\n";
        builder.append(line);
        // The external URLs block prints one indented "key: value" line per map entry, in the
        // map's own iteration order. It stays empty when the map is null.
        line = "\t\tExternal URLs: {\n";
        builder.append(line);
        java.util.Map urls = this.externalUrls;
        if (urls != null) {
            for (Object item : urls.entrySet()) {
                Map.Entry entry = (Map.Entry)item;
                Object key = entry.getKey();
                Object value = entry.getValue();
                builder.append("\t\t\t" + key + ": " + value + "\n");
            }
        }

        line = "\t\t\t}\n";
        builder.append(line);
        line = "\t\tFollowers: " + this.followers + "\n";
        builder.append(line);
        line = "\t\tWeb API: " + this.href + "\n";
        builder.append(line);
        line = "\t\tSpotify ID: " + this.id + "\n";
        builder.append(line);
        line = "\t\tImages: {\n";
        builder.append(line);
        Iterable images = this.images;
        if (images != null) {
            // Each image is written with String.valueOf, so a null element prints as null; nothing
            // is placed between images.
            for (Object image : images) {
                builder.append(String.valueOf(image));
            }
        }

        line = "\t\t\t}\n";
        builder.append(line);
        line = "\t\tProduct: " + this.product + "\n";
        builder.append(line);
        line = "\t\tType: " + this.type + "\n";
        builder.append(line);
        line = "\t\tURI: " + this.uri + "\n";
        builder.append(line);
        line = "}\n";
        builder.append(line);
        // The JSON part uses Companion.serializer(), so null fields are left out of it under
        // Json.Default, while the listing above prints them as null.
        Json json = Json.Default;
        KSerializer serializer = (KSerializer)Companion.serializer();
        builder.append("JSON: " + json.encodeToString(serializer, this));
        return builder.toString();
    }

    /**
     * Bit n of seen stands for the nth parameter after seen, from 1 for country up to 2048 for
     * uri; ProfileResponseSerializer sets a bit each time it reads that key.
     */
    public ProfileResponse(int seen, String country, String displayName, String email, ExplicitContent explicitContent, java.util.Map externalUrls, Followers followers, String href, String id, List images, String product, String type, String uri) {
        // A cleared bit stores null whatever argument was passed, so a caller building an object
        // directly must set the bit of each field it wants kept. A seen value of 3, for instance,
        // keeps only country and displayName.
        if ((seen & 1) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }

        if ((seen & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }

        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen & 8) == 0) {
            this.explicitContent = null;
        } else {
            this.explicitContent = explicitContent;
        }

        // externalUrls and images follow the same rule as the strings: no empty collection is
        // substituted when the key is missing.
        if ((seen & 16) == 0) {
            this.externalUrls = null;
        } else {
            this.externalUrls = externalUrls;
        }

        if ((seen & 32) == 0) {
            this.followers = null;
        } else {
            this.followers = followers;
        }

        if ((seen & 64) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }

        if ((seen & 128) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 256) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }

        if ((seen & 512) == 0) {
            this.product = null;
        } else {
            this.product = product;
        }

        if ((seen & 1024) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen & 2048) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }

    }

}
