/*
 * Converts Playlist to and from kotlinx.serialization formats through a static descriptor of
 * sixteen optional elements. Their indices, 0 to 15, follow the Playlist field order. serialize
 * compares each field with the default the Playlist constructor would fill in and writes it only
 * when it differs or the format asks for defaults, so an omitted element decodes back to the same
 * value. deserialize reads elements in any order, keeps the latest value of each and sets one mask
 * bit per element. It leaves all defaulting, including the derived hasTracks, to the Playlist
 * constructor. The map and list element serializers come from Playlist.serializers.
 */
package spotify.model;

import java.util.List;
import java.util.Map;

import mighty.audio.feedback.ReportScreens;
import collections.MapDefaults;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PlaylistSerializer implements GeneratedSerializer {
   public static final PlaylistSerializer instance = new PlaylistSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 16 must equal the number of addElement calls. Every element is optional,
      // which is why deserialize has no required-field check.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.Playlist", instance, 16);
      generatedDescriptor.addElement("collaborative", true);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("external_urls", true);
      generatedDescriptor.addElement("followers", true);
      generatedDescriptor.addElement("href", true);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("images", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("owner", true);
      generatedDescriptor.addElement("public", true);
      generatedDescriptor.addElement("snapshot_id", true);
      generatedDescriptor.addElement("tracks", true);
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("uri", true);
      generatedDescriptor.addElement("publisher", true);
      // hasTracks keeps its field name as the element name, unlike the snake_case names above.
      generatedDescriptor.addElement("hasTracks", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Playlist playlist = (Playlist) value;
      boolean hasTracks = playlist.hasTracks;
      String uri = playlist.uri;
      String type = playlist.type;
      String snapshotId = playlist.snapshotId;
      Boolean isPublic = playlist.isPublic;
      Owner owner = playlist.owner;
      String name = playlist.name;
      List images = playlist.images;
      String id = playlist.id;
      String href = playlist.href;
      Followers followers = playlist.followers;
      Map externalUrls = playlist.externalUrls;
      String description = playlist.description;
      boolean collaborative = playlist.collaborative;
      WebApiUsage tracks = playlist.tracks;
      SerialDescriptor descriptor = PlaylistSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Only indices 2 and 6 are read here; getValue builds the map or list serializer on first
      // use.
      Lazy[] serializers = Playlist.serializers;
      // Fields still holding their default value are only written when defaults are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 0) || collaborative) {
         output.encodeBooleanElement(descriptor, 0, collaborative);
      }

      // Non-nullable strings default to the empty string, so "" is left out and any other text is
      // written with encodeStringElement.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(description, "")) {
         output.encodeStringElement(descriptor, 1, description);
      }

      // The comparison with the shared empty map uses equality, so an empty map of another type is
      // also treated as the default.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(externalUrls, MapDefaults.EMPTY_MAP)) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), externalUrls);
      }

      // followers, images, owner and tracks default to null, and each is written through a
      // nullable element call once it is non-null.
      if (output.shouldEncodeElementDefault(descriptor, 3) || followers != null) {
         output.encodeNullableSerializableElement(descriptor, 3, FollowersSerializer.INSTANCE, followers);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(href, "")) {
         output.encodeStringElement(descriptor, 4, href);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(descriptor, 5, id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || images != null) {
         output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), images);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(descriptor, 7, name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || owner != null) {
         output.encodeNullableSerializableElement(descriptor, 8, OwnerSerializer.INSTANCE, owner);
      }

      // The default here is Boolean.FALSE, so a null isPublic differs from it and is written as an
      // explicit null.
      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(isPublic, Boolean.FALSE)) {
         output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, isPublic);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(snapshotId, "")) {
         output.encodeStringElement(descriptor, 10, snapshotId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || tracks != null) {
         output.encodeNullableSerializableElement(descriptor, 11, PlaylistTracksInformationSerializer.instance, tracks);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(type, "")) {
         output.encodeStringElement(descriptor, 12, type);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(uri, "")) {
         output.encodeStringElement(descriptor, 13, uri);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(playlist.publisher, "")) {
         // This reads publisher from the playlist itself rather than from a local copy; because
         // the field is mutable, its value at this moment is what gets written.
         output.encodeStringElement(descriptor, 14, playlist.publisher);
      }

      // hasTracks defaults to whether the track total is positive.
      boolean encodeHasTracks;
      // When the format encodes defaults, hasTracks is always written.
      if (output.shouldEncodeElementDefault(descriptor, 15)) {
         encodeHasTracks = true;
      } else {
         // hasTracks is written only when it disagrees with the derived value. Count 3 with
         // hasTracks true is omitted, while count 3 with false, or null tracks with true, is
         // written, so decoding restores the original value.
         encodeHasTracks = hasTracks != (tracks != null ? tracks.count : 0) > 0;
      }

      if (encodeHasTracks) {
         output.encodeBooleanElement(descriptor, 15, hasTracks);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PlaylistSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Uses the same lazy serializer slots as serialize, so both directions agree on the map and
      // list formats.
      Lazy[] serializers = Playlist.serializers;
      Owner owner = null;
      Boolean isPublic = null;
      WebApiUsage tracks = null;
      // Locals start empty; any that stay untouched are replaced by the constructor's defaults
      // because their bit stays clear.
      String description = null;
      Map externalUrls = null;
      Followers followers = null;
      String href = null;
      String id = null;
      List images = null;
      String name = null;
      String snapshotId = null;
      String type = null;
      String uri = null;
      String publisher = null;
      // seenFields collects bit 1 << index for each decoded element, and the Playlist constructor
      // uses it to pick defaults.
      int seenFields = 0;
      boolean reading = true;
      boolean collaborative = false;
      boolean hasTracks = false;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 signals that the decoder has no more elements.
            case -1:
               reading = false;
               break;
            case 0:
               collaborative = input.decodeBooleanElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               description = input.decodeStringElement(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               // The previous value is handed back to the decoder, which may use it when the same
               // element appears again.
               externalUrls = (Map) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), externalUrls);
               seenFields |= 4;
               break;
            case 3:
               followers = (Followers) input.decodeNullableSerializableElement(descriptor, 3, FollowersSerializer.INSTANCE, followers);
               seenFields |= 8;
               break;
            case 4:
               href = input.decodeStringElement(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               id = input.decodeStringElement(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               images = (List) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), images);
               seenFields |= 64;
               break;
            case 7:
               name = input.decodeStringElement(descriptor, 7);
               seenFields |= 128;
               break;
            case 8:
               owner = (Owner) input.decodeNullableSerializableElement(descriptor, 8, OwnerSerializer.INSTANCE, owner);
               seenFields |= 256;
               break;
            case 9:
               isPublic = (Boolean) input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, isPublic);
               seenFields |= 512;
               break;
            case 10:
               snapshotId = input.decodeStringElement(descriptor, 10);
               seenFields |= 1024;
               break;
            case 11:
               // tracks is decoded by PlaylistTracksInformationSerializer into a WebApiUsage,
               // whose count later drives the hasTracks default.
               tracks = (WebApiUsage) input.decodeNullableSerializableElement(descriptor, 11, PlaylistTracksInformationSerializer.instance, tracks);
               seenFields |= 2048;
               break;
            case 12:
               type = input.decodeStringElement(descriptor, 12);
               seenFields |= 4096;
               break;
            case 13:
               uri = input.decodeStringElement(descriptor, 13);
               seenFields |= 8192;
               break;
            case 14:
               publisher = input.decodeStringElement(descriptor, 14);
               seenFields |= 16384;
               break;
            case 15:
               // Any value read here overrides the count-based default, even if tracks appears
               // later in the input.
               hasTracks = input.decodeBooleanElement(descriptor, 15);
               seenFields |= 32768;
               break;
            default:
               // An index outside 0 to 15 ends decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // After seenFields, the arguments follow the Playlist constructor's order, which matches the
      // element indices.
      return new Playlist(seenFields, collaborative, description, externalUrls, followers, href, id, images, name, owner, isPublic, snapshotId, tracks, type, uri, publisher, hasTracks);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = Playlist.serializers;
      BooleanSerializer bool = BooleanSerializer.INSTANCE;
      StringSerializer string = StringSerializer.INSTANCE;
      // Must list one serializer per element in index order. The nullable elements, including the
      // public Boolean, are wrapped by ReportScreens.toCacheable. The non-null strings,
      // collaborative, external_urls and hasTracks are used as they are.
      return new KSerializer[]{bool, string, (KSerializer) serializers[2].getValue(), ReportScreens.toCacheable(FollowersSerializer.INSTANCE), string, string, ReportScreens.toCacheable((KSerializer) serializers[6].getValue()), string, ReportScreens.toCacheable(OwnerSerializer.INSTANCE), ReportScreens.toCacheable(bool), string, ReportScreens.toCacheable(PlaylistTracksInformationSerializer.instance), string, string, string, bool};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
