/*
 * Serializable description of a labelled item: text fields such as label, artist and subtitle, an
 * Image, a deemphasize flag and a content encoding. No field has an initializer, so the implicit
 * constructor leaves the references null and the flag false. equals compares all eight fields,
 * hashCode folds them with factor 31 in the same order, and toString prints a two-tab block with
 * placeholder text for each missing value. Serialization goes through Companion to
 * LabelDescriptionSerializer.
 */
package amazon.category.model;

import app.legacy.shared.Image;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import logging.ErrorLogger;
import text.StringUtils;

@Serializable
public final class LabelDescription {
    public static final LabelDescriptionCompanion Companion = new LabelDescriptionCompanion();
    public String itemLabel;
    public Image image;
    public String navigationNodeSummary;
    public String playable;
    public String artist;
    public String subtitle;
    public boolean deemphasize;
    public String contentEncoding;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelDescription)) {
            return false;
        }
        LabelDescription labelDescription = (LabelDescription) obj;
        if (!Intrinsics.areEqual(this.itemLabel, labelDescription.itemLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, labelDescription.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationNodeSummary, labelDescription.navigationNodeSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playable, labelDescription.playable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, labelDescription.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, labelDescription.subtitle)) {
            return false;
        }
        // deemphasize is a primitive, so it is compared with != instead of Intrinsics.areEqual.
        if (this.deemphasize != labelDescription.deemphasize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentEncoding, labelDescription.contentEncoding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String itemLabel = this.itemLabel;
        int hash = (itemLabel == null ? 0 : itemLabel.hashCode()) * 31;
        Image image = this.image;
        int hashWithImage = (hash + (image == null ? 0 : image.hashCode())) * 31;
        String navigationNodeSummary = this.navigationNodeSummary;
        int hashWithSummary = (hashWithImage + (navigationNodeSummary == null ? 0 : navigationNodeSummary.hashCode())) * 31;
        String playable = this.playable;
        int hashWithPlayable = (hashWithSummary + (playable == null ? 0 : playable.hashCode())) * 31;
        String artist = this.artist;
        int hashWithArtist = (hashWithPlayable + (artist == null ? 0 : artist.hashCode())) * 31;
        String subtitle = this.subtitle;
        // The boolean is mixed in by HashUtils.combineBooleanHash with factor 31 after subtitle.
        // Every other field adds its hash, or 0 for null, before the multiply by 31, and
        // contentEncoding is added last with no multiply.
        int hashWithDeemphasize = HashUtils.combineBooleanHash((hashWithArtist + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.deemphasize);
        String contentEncoding = this.contentEncoding;
        return hashWithDeemphasize + (contentEncoding != null ? contentEncoding.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The header opens at two tabs so this block nests one level inside a parent printout.
        StringBuilder builder = new StringBuilder("\t\tLabelDescription {\n");
        String itemLabel = this.itemLabel;
        if (itemLabel == null) {
            itemLabel = "No Item Label";
        }
        ErrorLogger.appendStringField("\t\t\tItem Label: ", itemLabel, "\n", builder);
        // The local is typed as Object so the placeholder string can stand in for a null Image.
        Object image = this.image;
        if (image == null) {
            image = "No Image";
        }
        StringUtils.appendObjectField("\t\t\tImage: ", image, "\n", builder);
        String navigationNodeSummary = this.navigationNodeSummary;
        if (navigationNodeSummary == null) {
            navigationNodeSummary = "None";
        }
        ErrorLogger.appendStringField("\t\t\tNavigation Node Summary: ", navigationNodeSummary, "\n", builder);
        String playable = this.playable;
        // A null playable prints as "No", the same text CategorySummary uses.
        if (playable == null) {
            playable = "No";
        }
        ErrorLogger.appendStringField("\t\t\tPlayable: ", playable, "\n", builder);
        String artist = this.artist;
        if (artist == null) {
            artist = "No Artist";
        }
        ErrorLogger.appendStringField("\t\t\tArtist: ", artist, "\n", builder);
        String subtitle = this.subtitle;
        if (subtitle == null) {
            subtitle = "No Subtitle";
        }
        ErrorLogger.appendStringField("\t\t\tSubtitle: ", subtitle, "\n", builder);
        // The flag always prints as true or false, with no placeholder.
        StringBuilder appended = builder.append("\t\t\tDe-Emphasize: " + this.deemphasize + "\n");
        String contentEncoding = this.contentEncoding;
        if (contentEncoding == null) {
            contentEncoding = "No Content Encoding";
        }
        // The closing brace at two tabs ends the block and matches the opening header.
        appended.append("\t\t\tContent Encoding: " + contentEncoding + "\n").append("\t\t}\n");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
