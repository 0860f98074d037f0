/*
 * Holds the display data for one content item: label, subtitle, image, artists, a playable
 * reference, a summary reference, a de-emphasis flag and a content encoding. Its serializer is
 * reached through the companion. toString writes an indented block meant to nest inside the
 * response's dump, and equals and hashCode cover all eight properties.
 */
package content.model;

import java.util.List;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.legacy.shared.Artist;
import app.legacy.shared.Image;
import strings.StringAppends;

@Serializable
public final class ContentDescription {

    /**
     * Single shared companion that returns this type's serializer instance.
     */
    public static final ContentDescriptionCompanion Companion = new ContentDescriptionCompanion();

    public String itemLabel;

    /**
     * Set to a fresh Image instance when the input lacks the key.
     */
    public Image image;

    public String navigationNodeSummary;

    public String playable;

    /**
     * Defaults to an empty list when the key is missing; null only when the input holds an
     * explicit null.
     */
    public List artist;

    public String subtitle;

    /**
     * False unless the input carries true; serialization omits it while false unless defaults are
     * requested.
     */
    public boolean deemphasize;

    public String contentEncoding;

    /**
     * A null artist list prints an empty Artists block, and a null playable prints "No".
     */
    public String toString() {
        StringBuilder descriptionBuilder = new StringBuilder();
        descriptionBuilder.append("\t\tContentDescription {\n");
        StringAppends.appendParts("\t\t\tItem Label: ", this.itemLabel == null ? "No Item Label" : this.itemLabel, "\n", descriptionBuilder);
        StringAppends.appendParts("\t\t\tSubtitle: ", this.subtitle == null ? "No Subtitle" : this.subtitle, "\n", descriptionBuilder);
        descriptionBuilder.append("\t\t\tImage: " + (this.image == null ? "No Image" : this.image) + "\n");
        descriptionBuilder.append("\t\t\tArtists: {\n");
        List list = this.artist;
        if (list != null) {
            for (Object artist2 : list) {
                // Each element is cast to Artist, so a list holding any other type throws
                // ClassCastException here.
                descriptionBuilder.append("\t\t\t\t" + (Artist) artist2 + "\n");
            }
        }
        descriptionBuilder.append("\t\t\t}\n");
        StringAppends.appendParts("\t\t\tPlayable: ", this.playable == null ? "No" : this.playable, "\n", descriptionBuilder);
        StringAppends.appendParts("\t\t\tNavigation Node Summary: ", this.navigationNodeSummary == null ? "No Navigation Node Summary" : this.navigationNodeSummary, "\n", descriptionBuilder);
        descriptionBuilder.append("\t\t\tDe-Emphasized: " + this.deemphasize + "\n");
        descriptionBuilder.append("\t\t\tContent Encoding: " + (this.contentEncoding == null ? "No Content Encoding" : this.contentEncoding) + "\n");
        descriptionBuilder.append("\t\t}\n");
        String sb = descriptionBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }

    /**
     * Identity check first, then all eight properties; the boolean is compared directly and the
     * rest through null-tolerant areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentDescription)) {
            return false;
        }
        ContentDescription contentDescription = (ContentDescription) other;
        if (!Intrinsics.areEqual(this.itemLabel, contentDescription.itemLabel) || !Intrinsics.areEqual(this.image, contentDescription.image) || !Intrinsics.areEqual(this.navigationNodeSummary, contentDescription.navigationNodeSummary) || !Intrinsics.areEqual(this.playable, contentDescription.playable) || !Intrinsics.areEqual(this.artist, contentDescription.artist) || !Intrinsics.areEqual(this.subtitle, contentDescription.subtitle) || this.deemphasize != contentDescription.deemphasize || !Intrinsics.areEqual(this.contentEncoding, contentDescription.contentEncoding)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in declaration order, multiplying by 31 at each step. The boolean is
     * mixed in through HashUtils.addBooleanHash with the running value, and a null contentEncoding
     * adds 0.
     */
    public int hashCode() {
        String str = this.itemLabel;
        int i = 0;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        int result2 = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        String str2 = this.navigationNodeSummary;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int result4 = (result3 + (this.playable == null ? 0 : this.playable.hashCode())) * 31;
        List list = this.artist;
        int result5 = (result4 + (list == null ? 0 : list.hashCode())) * 31;
        int result6 = HashUtils.addBooleanHash((result5 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31, 31, this.deemphasize);
        String str3 = this.contentEncoding;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return result6 + i;
    }

}
