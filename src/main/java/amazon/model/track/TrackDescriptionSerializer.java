/*
 * Converts TrackDescription objects to and from kotlinx.serialization form as eight optional
 * elements. serialize leaves out each element that still holds its default unless the format
 * requests defaults. deserialize reads elements in any order, tracks which arrived in a bitmask
 * and fills the rest with the same defaults: null for the strings, a new Image, false for the flag
 * and EmptyList for both lists. The descriptor's element order fixes the indices shared by
 * serialize, deserialize and childSerializers, so all three must change together.
 */
package amazon.model.track;

import app.legacy.shared.ArtistList;
import app.legacy.shared.Image;
import app.legacy.shared.ImageSerializer;
import mighty.audio.feedback.ReportScreens;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackDescriptionSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block so it is already non-null when the block hands it to the
    * descriptor.
    */
   public static final TrackDescriptionSerializer instance = new TrackDescriptionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 8 must equal the number of addElement calls. Each element is flagged optional so
      // that input without it still decodes.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.track.TrackDescription", instance, 8);
      generatedDescriptor.addElement("itemLabel", true);
      generatedDescriptor.addElement("image", true);
      generatedDescriptor.addElement("navigationNodeSummary", true);
      generatedDescriptor.addElement("playable", true);
      // The serial keys "artist" and "deemphasize" differ from the fields artists and
      // deemphasized; encoded data uses these keys.
      generatedDescriptor.addElement("artist", true);
      generatedDescriptor.addElement("subtitle", true);
      generatedDescriptor.addElement("deemphasize", true);
      generatedDescriptor.addElement("contentEncoding", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrackDescription trackDescription = (TrackDescription)value;
      List contentEncoding = trackDescription.contentEncoding;
      boolean deemphasized = trackDescription.deemphasized;
      String subtitle = trackDescription.subtitle;
      List artists = trackDescription.artists;
      String playable = trackDescription.playable;
      String navigationNodeSummary = trackDescription.navigationNodeSummary;
      Image image = trackDescription.image;
      String itemLabel = trackDescription.itemLabel;
      SerialDescriptor descriptor = TrackDescriptionSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = TrackDescription.$childSerializers$delegate;
      // k(descriptor) tells whether elements equal to their defaults are still written
      if (output.shouldEncodeElementDefault(descriptor, 0) || itemLabel != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, itemLabel);
      }

      // The image's default is a new Image(), compared with equals, so an image equal to an empty
      // one is left out.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(image, new Image())) {
         output.encodeNullableSerializableElement(descriptor, 1, ImageSerializer.INSTANCE, image);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || navigationNodeSummary != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, navigationNodeSummary);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || playable != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, playable);
      }

      // EmptyList equals any empty List, so an empty ArrayList is also left out, while a null list
      // is not equal to it and is written as an explicit null.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
      List emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(artists, emptyList)) {
         output.encodeNullableSerializableElement(descriptor, 4, ArtistList.INSTANCE, artists);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || subtitle != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subtitle);
      }

      // Only true is written by default, since a missing flag is read back as false.
      if (output.shouldEncodeElementDefault(descriptor, 6) || deemphasized) {
         output.encodeBooleanElement(descriptor, 6, deemphasized);
      }

      // contentEncoding uses the non-nullable encode call and the lazily built serializer from
      // TrackDescription.
      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(contentEncoding, emptyList)) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), contentEncoding);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TrackDescriptionSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = TrackDescription.$childSerializers$delegate;
      boolean reading = true;
      // bit i is set once element i has been read
      int seenMask = 0;
      String itemLabel = null;
      Image image = null;
      String navigationNodeSummary = null;
      String playable = null;
      List artists = null;
      String subtitle = null;
      boolean deemphasized = false;
      List contentEncoding = null;

      while(reading) {
         // A value of -1 ends the loop. Any index beyond 7 throws UnknownFieldException through
         // the default branch.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            itemLabel = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, itemLabel);
            seenMask |= 1;
            break;
         case 1:
            image = (Image)input.decodeNullableSerializableElement(descriptor, 1, ImageSerializer.INSTANCE, image);
            seenMask |= 2;
            break;
         case 2:
            navigationNodeSummary = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, navigationNodeSummary);
            seenMask |= 4;
            break;
         case 3:
            playable = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, playable);
            seenMask |= 8;
            break;
         case 4:
            // artists is decoded as nullable, so an explicit null in the input stays null rather
            // than becoming the empty-list default.
            artists = (List)input.decodeNullableSerializableElement(descriptor, 4, ArtistList.INSTANCE, artists);
            seenMask |= 16;
            break;
         case 5:
            subtitle = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subtitle);
            seenMask |= 32;
            break;
         case 6:
            deemphasized = input.decodeBooleanElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            // contentEncoding is decoded as non-nullable, which keeps the non-null list that
            // hashCode and toString rely on.
            contentEncoding = (List)input.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), contentEncoding);
            seenMask |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Every field is assigned below, whether or not its element arrived.
      TrackDescription trackDescription = new TrackDescription();
      // For example, input holding only "artist" and "deemphasize" gives seenMask 16 | 64 = 80.
      // The three string elements other than subtitle become null, image gets a new Image,
      // contentEncoding gets EmptyList, and subtitle, which was also absent, becomes null.
      if ((seenMask & 1) == 0) {
         trackDescription.itemLabel = null;
      } else {
         trackDescription.itemLabel = itemLabel;
      }

      if ((seenMask & 2) == 0) {
         trackDescription.image = new Image();
      } else {
         trackDescription.image = image;
      }

      if ((seenMask & 4) == 0) {
         trackDescription.navigationNodeSummary = null;
      } else {
         trackDescription.navigationNodeSummary = navigationNodeSummary;
      }

      if ((seenMask & 8) == 0) {
         trackDescription.playable = null;
      } else {
         trackDescription.playable = playable;
      }

      int artistsSeen = seenMask & 16;
      // One EmptyList instance is the default for both artists and contentEncoding, so decoded
      // objects missing either element share that read-only list.
      List emptyList = EmptyList.INSTANCE;
      if (artistsSeen == 0) {
         trackDescription.artists = emptyList;
      } else {
         trackDescription.artists = artists;
      }

      if ((seenMask & 32) == 0) {
         trackDescription.subtitle = null;
      } else {
         trackDescription.subtitle = subtitle;
      }

      if ((seenMask & 64) == 0) {
         trackDescription.deemphasized = false;
      } else {
         trackDescription.deemphasized = deemphasized;
      }

      if ((seenMask & 128) == 0) {
         trackDescription.contentEncoding = emptyList;
      } else {
         trackDescription.contentEncoding = contentEncoding;
      }

      return trackDescription;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = TrackDescription.$childSerializers$delegate;
      KSerializer[] serializers = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = ReportScreens.toCacheable(stringSerializer);
      serializers[1] = ReportScreens.toCacheable(ImageSerializer.INSTANCE);
      serializers[2] = ReportScreens.toCacheable(stringSerializer);
      serializers[3] = ReportScreens.toCacheable(stringSerializer);
      serializers[4] = ReportScreens.toCacheable(ArtistList.INSTANCE);
      serializers[5] = ReportScreens.toCacheable(stringSerializer);
      serializers[6] = BooleanSerializer.INSTANCE;
      serializers[7] = (KSerializer)childSerializers[7].getValue();
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the one static descriptor that serialize and deserialize also use.
      return descriptor;
   }
}
