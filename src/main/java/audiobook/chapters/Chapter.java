/*
 * Serializable model of an audiobook chapter with eighteen mutable fields that ChapterSerializer
 * reads and writes by element position. Equality compares every field, and hashCode combines them
 * in the same order. toString prints an indented, readable dump and then appends the JSON produced
 * by the companion's serializer. childSerializers holds the lazily built serializers for the two
 * list fields and is shared with ChapterSerializer, which indexes it by the same element
 * positions. Instances decoded by the serializer get a non-null id, images and languages, which
 * hashCode and toString depend on.
 */
package audiobook.chapters;

import app.utils.MiscUtilsKt;

import spotify.model.ExternalUrls;
import spotify.model.Image;

import java.util.ArrayList;

import app.ui.painter.FactoryProvider;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import logging.ErrorLogger;

import strings.StringUtils;

import kotlinx.serialization.json.Json;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class Chapter {

    /**
     * Companion.serializer() returns ChapterSerializer.INSTANCE, which toString uses for its JSON
     * line.
     */
    public static final ChapterCompanion Companion = new ChapterCompanion();
    /**
     * One slot per serial element, indexed like the descriptor: only slot 6 (images) and slot 8
     * (languages) hold a Lazy, and the others stay null because their serializers are fixed
     * singletons.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    /**
     * Must be non-null before hashCode is called, because it is hashed without a null check;
     * decoding substitutes an empty string when the key is absent.
     */
    public String id;
    public String description;
    public String htmlDescription;
    public int chapterNumber;
    public long durationMs;
    public boolean explicit;
    /**
     * images and languages are iterated without null checks in toString and hashed through
     * StringUtils.combineList; decoding fills them with new empty lists when absent.
     */
    public ArrayList images;
    public boolean isPlayable;
    public ArrayList languages;
    public String name;
    public String audioPreviewUrl;
    public String releaseDate;
    public String releaseDatePrecision;
    public ResumePoint resumePoint;
    public String type;
    public String uri;
    public ExternalUrls externalUrls;
    public String href;

    static {
        // PUBLICATION mode lets several threads race to build a serializer, but every reader sees
        // the single value published first, so no lock is held while the factories run.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, MiscUtilsKt.createLazy(lazyThreadSafetyMode, new FactoryProvider(9)), null, MiscUtilsKt.createLazy(lazyThreadSafetyMode, new FactoryProvider(10)), null, null, null, null, null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first mismatch; nullable
        // references go through Intrinsics.areEqual, so two nulls count as equal, and the lists
        // compare with their own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chapter)) {
            return false;
        }
        Chapter that = (Chapter) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlDescription, that.htmlDescription)) {
            return false;
        }
        if (this.chapterNumber != that.chapterNumber) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (this.explicit != that.explicit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
        }
        if (this.isPlayable != that.isPlayable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, that.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioPreviewUrl, that.audioPreviewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDatePrecision, that.releaseDatePrecision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumePoint, that.resumePoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalUrls, that.externalUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, that.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash;
        int previewHash;
        int releaseDateHash;
        // Each step multiplies the running hash by 31 before adding the next field, in the same
        // order as equals, so equal chapters hash equally.
        int hashCode = this.id.hashCode() * 31;
        String description = this.description;
        int result3 = 0;
        // A null description, htmlDescription, name, audioPreviewUrl, releaseDate, resumePoint or
        // externalUrls adds 0.
        int hashCode3 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String htmlDescription = this.htmlDescription;
        int result4 = HashUtils.combineInt(this.chapterNumber, (hashCode3 + (htmlDescription == null ? 0 : htmlDescription.hashCode())) * 31, 31);
        int result5 = HashUtils.combineBoolean(HashUtils.combineLong(this.durationMs, result4, 31), 31, this.explicit);
        int result6 = HashUtils.combineBoolean(StringUtils.combineList(this.images, result5, 31), 31, this.isPlayable);
        int result7 = StringUtils.combineList(this.languages, result6, 31);
        String name = this.name;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int hashCode2 = (result7 + nameHash) * 31;
        String audioPreviewUrl = this.audioPreviewUrl;
        if (audioPreviewUrl == null) {
            previewHash = 0;
        } else {
            previewHash = audioPreviewUrl.hashCode();
        }
        int hashCode4 = (hashCode2 + previewHash) * 31;
        String releaseDate = this.releaseDate;
        if (releaseDate == null) {
            releaseDateHash = 0;
        } else {
            releaseDateHash = releaseDate.hashCode();
        }
        int result8 = (hashCode4 + releaseDateHash) * 31;
        String releaseDatePrecision = this.releaseDatePrecision;
        // For releaseDatePrecision, type, uri and href a null is hashed as an empty string, so
        // null and "" give the same hash for these four fields even though equals tells them
        // apart.
        if (releaseDatePrecision == null) {
            releaseDatePrecision = "";
        }
        int hashCode5 = (result8 + releaseDatePrecision.hashCode()) * 31;
        ResumePoint resumePoint2 = this.resumePoint;
        int hashCode6 = (hashCode5 + (resumePoint2 == null ? 0 : resumePoint2.hashCode())) * 31;
        String type = this.type;
        if (type == null) {
            type = "";
        }
        int hashCode7 = (hashCode6 + type.hashCode()) * 31;
        String uri = this.uri;
        if (uri == null) {
            uri = "";
        }
        int hashCode8 = (hashCode7 + uri.hashCode()) * 31;
        ExternalUrls externalUrls2 = this.externalUrls;
        if (externalUrls2 != null) {
            result3 = externalUrls2.hashCode();
        }
        int result9 = (hashCode8 + result3) * 31;
        String href = this.href;
        if (href == null) {
            href = "";
        }
        return result9 + href.hashCode();
    }

    @Override
    public final String toString() {
        // All three names refer to one StringBuilder; the dump indents the block by two tabs and
        // each field by three, and prints None for any null reference.
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
        StringBuilder $this$toString_u24lambda_u240_u2420 = $this$toString_u24lambda_u240;
        StringBuilder sb = $this$toString_u24lambda_u240_u2420;
        String header = "\t\tChapter {\n";
        sb.append(header);
        ErrorLogger.appendString("\t\t\tPreview URL: ", this.audioPreviewUrl == null ? "None" : this.audioPreviewUrl, "\n", $this$toString_u24lambda_u240_u2420);
        ErrorLogger.appendString("\t\t\tDescription: ", this.description == null ? "None" : this.description, "\n", $this$toString_u24lambda_u240_u2420);
        ErrorLogger.appendInt("\t\t\tChapter Number: ", this.chapterNumber, "\n", $this$toString_u24lambda_u240_u2420);
        $this$toString_u24lambda_u240_u2420.append("\t\t\tDuration (MS): " + this.durationMs + "\n");
        $this$toString_u24lambda_u240_u2420.append("\t\t\tExplicit: " + this.explicit + "\n");
        StringUtils.appendObject("\t\t\tExternal URLs: ", this.externalUrls == null ? "None" : this.externalUrls, "\n", $this$toString_u24lambda_u240_u2420);
        ErrorLogger.appendString("\t\t\tHref: ", this.href == null ? "None" : this.href, "\n", $this$toString_u24lambda_u240_u2420);
        ErrorLogger.appendString("\t\t\tHTML Description: ", this.htmlDescription == null ? "None" : this.htmlDescription, "\n", $this$toString_u24lambda_u240_u2420);
        HashUtils.appendLabeled("\t\t\tID: ", this.id, "\n", "\t\t\tImages: {\n", $this$toString_u24lambda_u240_u2420);
        ArrayList images$iv = this.images;
        int index$iv = 0;
        int size = images$iv.size();
        // Images are appended back to back with only what Image.toString emits between them; an
        // empty list prints just the opening and closing lines.
        while (index$iv < size) {
            Object element$iv = images$iv.get(index$iv);
            Image image = (Image) element$iv;
            $this$toString_u24lambda_u240_u2420.append(image.toString());
            index$iv = index$iv + 1;
        }
        // Both the images block and the languages block close with a two-tab brace, one level
        // shallower than the three-tab field lines.
        $this$toString_u24lambda_u240_u2420.append("\t\t}\n");
        $this$toString_u24lambda_u240_u2420.append("\t\t\tIs Playable: " + this.isPlayable + "\n");
        $this$toString_u24lambda_u240_u2420.append("\t\t\tLanguages: {\n");
        ArrayList languages$iv = this.languages;
        int index$iv3 = 0;
        int size2 = languages$iv.size();
        // Languages are appended with no separator, so a two-entry list prints as one unbroken run
        // of text.
        while (index$iv3 < size2) {
            Object element$iv2 = languages$iv.get(index$iv3);
            String language = (String) element$iv2;
            $this$toString_u24lambda_u240_u2420.append(language);
            index$iv3 = index$iv3 + 1;
        }
        $this$toString_u24lambda_u240_u2420.append("\t\t}\n");
        ErrorLogger.appendString("\t\t\tName: ", this.name == null ? "None" : this.name, "\n", $this$toString_u24lambda_u240_u2420);
        ErrorLogger.appendString("\t\t\tRelease Data: ", this.releaseDate == null ? "None" : this.releaseDate, "\n", $this$toString_u24lambda_u240_u2420);
        ErrorLogger.appendString("\t\t\tRelease Date Precision: ", this.releaseDatePrecision == null ? "None" : this.releaseDatePrecision, "\n", $this$toString_u24lambda_u240_u2420);
        StringUtils.appendObject("\t\t\tResume Point: ", this.resumePoint == null ? "None" : this.resumePoint, "\n", $this$toString_u24lambda_u240_u2420);
        ErrorLogger.appendString("\t\t\tType: ", this.type == null ? "None" : this.type, "\n", $this$toString_u24lambda_u240_u2420);
        HashUtils.appendLabeled("\t\t\tURI: ", this.uri == null ? "None" : this.uri, "\n", "\t\t}\n", $this$toString_u24lambda_u240_u2420);
        // Because this goes through Json.Default, every toString call runs a full encode, and
        // elements equal to their defaults are left out of this JSON since the default
        // configuration does not encode defaults.
        $this$toString_u24lambda_u240_u2420.append("JSON: " + Json.Default.encodeToString((KSerializer) Companion.serializer(), this));
        String result = $this$toString_u24lambda_u240.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
