/*
 * Describes one track entry: a label, subtitle, image, artists, a playable value, a navigation
 * summary, a de-emphasis flag and a list of content encodings. Equality and hashing cover all
 * eight fields. toString renders an indented block with placeholders for null text fields and one
 * line per artist and per encoding. TrackDescriptionSerializer encodes and decodes the class and
 * takes element 7's serializer from the lazy array declared here.
 */
package amazon.model.track;

import app.legacy.shared.Artist;
import app.legacy.shared.Image;
import app.utils.MiscUtilsKt;
import hashing.HashUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import logging.ErrorLogger;

@Serializable
public final class TrackDescription {
   public static final TrackDescriptionCompanion Companion = new TrackDescriptionCompanion();
   // only contentEncoding (element 7) has a serializer that is built on first use
   public static final Lazy[] $childSerializers$delegate = new Lazy[]{null, null, null, null, null, null, null,
         MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
   public String itemLabel;
   public Image image;
   public String navigationNodeSummary;
   public String playable;
   public List artists;
   public String subtitle;
   public boolean deemphasized;
   /**
    * hashCode and toString use this list without a null check, so it must be non-null before
    * either is called. The deserializer sets an empty list when the element is absent.
    */
   public List contentEncoding;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof TrackDescription)) {
         return false;
      }

      TrackDescription trackDescription = (TrackDescription)other;
      if (!Intrinsics.areEqual(this.itemLabel, trackDescription.itemLabel)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.image, trackDescription.image)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.navigationNodeSummary, trackDescription.navigationNodeSummary)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.playable, trackDescription.playable)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.artists, trackDescription.artists)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.subtitle, trackDescription.subtitle)) {
         return false;
      }

      // The flag is compared directly by value, so a true and a false flag make two descriptions
      // unequal even when every other field matches.
      if (this.deemphasized != trackDescription.deemphasized) {
         return false;
      }

      if (!Intrinsics.areEqual(this.contentEncoding, trackDescription.contentEncoding)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String itemLabel = this.itemLabel;
      int result = (itemLabel == null ? 0 : itemLabel.hashCode()) * 31;
      Image image = this.image;
      result = (result + (image == null ? 0 : image.hashCode())) * 31;
      String navigationNodeSummary = this.navigationNodeSummary;
      result = (result + (navigationNodeSummary == null ? 0 : navigationNodeSummary.hashCode())) * 31;
      String playable = this.playable;
      result = (result + (playable == null ? 0 : playable.hashCode())) * 31;
      List artists = this.artists;
      result = (result + (artists == null ? 0 : artists.hashCode())) * 31;
      String subtitle = this.subtitle;
      // The fields before deemphasized follow the add-then-multiply-by-31 pattern, and the flag is
      // then folded in through HashUtils.combineHash. contentEncoding's hash is added last with no
      // null guard.
      result = HashUtils.combineHash((result + (subtitle != null ? subtitle.hashCode() : 0)) * 31, 31, this.deemphasized);
      return this.contentEncoding.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("\t\tTrackDescription {\n");
      String itemLabel = this.itemLabel;
      // Null label and subtitle show as "No Item Label" and "No Subtitle".
      ErrorLogger.appendLine("\t\t\tItem Label: ", itemLabel == null ? "No Item Label" : itemLabel, "\n", builder);
      String subtitle = this.subtitle;
      ErrorLogger.appendLine("\t\t\tSubtitle: ", subtitle == null ? "No Subtitle" : subtitle, "\n", builder);
      Object image = this.image;
      // String.valueOf renders a non-null image through its own toString.
      builder.append("\t\t\tImage: " + String.valueOf(image == null ? "No Image" : image) + "\n");
      builder.append("\t\t\tArtists: {\n");
      List artists = this.artists;
      // A null artists list leaves an empty "Artists" block. Each element is cast to Artist, so a
      // list holding any other type throws ClassCastException here.
      if (artists != null) {
         Iterator artistIterator = artists.iterator();

         while(artistIterator.hasNext()) {
            Artist artist = (Artist)artistIterator.next();
            builder.append("\t\t\t\t" + artist + "\n");
         }
      }

      builder.append("\t\t\t}\n");
      String playable = this.playable;
      // A null playable prints "No"; otherwise its string is printed as is, not as a yes/no.
      ErrorLogger.appendLine("\t\t\tPlayable: ", playable == null ? "No" : playable, "\n", builder);
      String navigationNodeSummary = this.navigationNodeSummary;
      ErrorLogger.appendLine("\t\t\tNavigation Node Summary: ", navigationNodeSummary == null ? "No Navigation Node Summary" : navigationNodeSummary, "\n", builder);
      builder.append("\t\t\tDe-Emphasized: " + this.deemphasized + "\n");
      builder.append("\t\t\tContent Encoding: {\n");
      Iterator encodingIterator = this.contentEncoding.iterator();

      while(encodingIterator.hasNext()) {
         // Each entry is cast to String and printed on its own, more deeply indented line.
         ErrorLogger.appendLine("\t\t\t\t", (String)encodingIterator.next(), "\n", builder);
      }

      // Closes both the Content Encoding block and the outer TrackDescription block.
      return builder.append("\t\t\t}\n\t\t}\n").toString();
   }
}
