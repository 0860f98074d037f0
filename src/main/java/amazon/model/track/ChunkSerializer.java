/*
 * Converts Chunk objects to and from kotlinx.serialization form as eight optional elements: four
 * pointers, a title, the track instances, an image and a ratings flag. serialize leaves out any
 * element that still holds its default unless the output format asks for defaults. deserialize
 * accepts elements in any order and records which ones arrived. It then gives each missing element
 * the same default serialize compares against, so an omitted element comes back as that default.
 * The element order set in the static block fixes the indices used by serialize, deserialize and
 * childSerializers, so all three must change together.
 */
package amazon.model.track;

import app.legacy.shared.Image;
import app.legacy.shared.ImageSerializer;
import app.legacy.shared.TrackPointer;
import app.legacy.shared.TrackPointerSerializer;
import mighty.audio.feedback.ReportScreens;
import java.util.ArrayList;
import kotlin.Lazy;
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
import text.StringUtils;

public final class ChunkSerializer implements GeneratedSerializer {
   /**
    * instance is declared before the static block, so it is already set when the block passes it
    * to the descriptor.
    */
   public static final ChunkSerializer instance = new ChunkSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 8 must match the number of addElement calls below. The true flag marks each
      // element optional, which is what lets deserialize accept input that omits it.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.track.Chunk", instance, 8);
      // These serial names are the keys seen in encoded data, and several differ from the Chunk
      // fields: "prevTrackPointer" is previousChunkPointer and "permitsTrackRatings" is
      // permitsRatings.
      generatedDescriptor.addElement("firstTrackPointer", true);
      generatedDescriptor.addElement("nextTrackPointer", true);
      generatedDescriptor.addElement("prevTrackPointer", true);
      generatedDescriptor.addElement("lastTrackPointer", true);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("trackInstances", true);
      generatedDescriptor.addElement("image", true);
      generatedDescriptor.addElement("permitsTrackRatings", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException if anything other than a Chunk is passed. All fields
      // are read into locals before the structure is opened.
      Chunk chunk = (Chunk)value;
      boolean permitsRatings = chunk.permitsRatings;
      Image image = chunk.image;
      ArrayList trackInstances = chunk.trackInstances;
      String title = chunk.title;
      TrackPointer lastChunkPointer = chunk.lastChunkPointer;
      String previousChunkPointer = chunk.previousChunkPointer;
      String nextChunkPointer = chunk.nextChunkPointer;
      TrackPointer firstChunkPointer = chunk.firstChunkPointer;
      SerialDescriptor descriptor = ChunkSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = Chunk.lazySerializers;
      // k(descriptor) tells whether elements equal to their defaults are still written
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(firstChunkPointer, new TrackPointer())) {
         output.encodeNullableSerializableElement(descriptor, 0, TrackPointerSerializer.INSTANCE, firstChunkPointer);
      }

      // The next and previous pointers are plain Strings whose default is null, unlike the first
      // and last pointers.
      if (output.shouldEncodeElementDefault(descriptor, 1) || nextChunkPointer != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextChunkPointer);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || previousChunkPointer != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, previousChunkPointer);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(lastChunkPointer, new TrackPointer())) {
         output.encodeNullableSerializableElement(descriptor, 3, TrackPointerSerializer.INSTANCE, lastChunkPointer);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
      }

      // trackInstances is written with the non-nullable encode call and is left out when
      // StringUtils.isEmpty reports it empty. On read, an absent list becomes a new ArrayList.
      if (output.shouldEncodeElementDefault(descriptor, 5) || !StringUtils.isEmpty(trackInstances)) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), trackInstances);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(image, new Image())) {
         output.encodeNullableSerializableElement(descriptor, 6, ImageSerializer.INSTANCE, image);
      }

      // Only true is written by default, because false is what deserialize assumes when the
      // element is missing.
      if (output.shouldEncodeElementDefault(descriptor, 7) || permitsRatings) {
         output.encodeBooleanElement(descriptor, 7, permitsRatings);
      }

      // Closes the structure opened by beginStructure; an encoder expects the two calls to be
      // paired.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ChunkSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = Chunk.lazySerializers;
      boolean reading = true;
      // bit i is set once element i has been read
      int seenMask = 0;
      TrackPointer firstChunkPointer = null;
      String nextChunkPointer = null;
      String previousChunkPointer = null;
      TrackPointer lastChunkPointer = null;
      String title = null;
      ArrayList trackInstances = null;
      Image image = null;
      boolean permitsRatings = false;

      while(reading) {
         // A value of -1 means the input has no more elements. Any index outside 0..7 reaches the
         // default branch and throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The value decoded so far is passed in as the previous value, so a repeated element
            // is read again rather than rejected.
            firstChunkPointer = (TrackPointer)input.decodeNullableSerializableElement(descriptor, 0, TrackPointerSerializer.INSTANCE, firstChunkPointer);
            seenMask |= 1;
            break;
         case 1:
            nextChunkPointer = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextChunkPointer);
            seenMask |= 2;
            break;
         case 2:
            previousChunkPointer = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, previousChunkPointer);
            seenMask |= 4;
            break;
         case 3:
            lastChunkPointer = (TrackPointer)input.decodeNullableSerializableElement(descriptor, 3, TrackPointerSerializer.INSTANCE, lastChunkPointer);
            seenMask |= 8;
            break;
         case 4:
            title = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
            seenMask |= 16;
            break;
         case 5:
            // This uses the same lazily built serializer as serialize, and the non-nullable
            // decode, so the list element cannot be null.
            trackInstances = (ArrayList)input.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), trackInstances);
            seenMask |= 32;
            break;
         case 6:
            image = (Image)input.decodeNullableSerializableElement(descriptor, 6, ImageSerializer.INSTANCE, image);
            seenMask |= 64;
            break;
         case 7:
            permitsRatings = input.decodeBooleanElement(descriptor, 7);
            seenMask |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Every field is assigned below, so whatever the constructor sets is replaced.
      Chunk chunk = new Chunk(0);
      // For example, input holding only title and permitsTrackRatings gives seenMask 16 | 128 =
      // 144. The first and last pointers get a new TrackPointer, next, previous get null,
      // trackInstances gets a new ArrayList and image gets a new Image.
      if ((seenMask & 1) == 0) {
         chunk.firstChunkPointer = new TrackPointer();
      } else {
         // An element that was present with an explicit null keeps null here instead of the
         // default, because only absence triggers the default.
         chunk.firstChunkPointer = firstChunkPointer;
      }

      if ((seenMask & 2) == 0) {
         chunk.nextChunkPointer = null;
      } else {
         chunk.nextChunkPointer = nextChunkPointer;
      }

      if ((seenMask & 4) == 0) {
         chunk.previousChunkPointer = null;
      } else {
         chunk.previousChunkPointer = previousChunkPointer;
      }

      if ((seenMask & 8) == 0) {
         chunk.lastChunkPointer = new TrackPointer();
      } else {
         chunk.lastChunkPointer = lastChunkPointer;
      }

      if ((seenMask & 16) == 0) {
         chunk.title = null;
      } else {
         chunk.title = title;
      }

      if ((seenMask & 32) == 0) {
         // A new list is made for each decoded chunk, so chunks never share a default list
         // instance.
         chunk.trackInstances = new ArrayList();
      } else {
         chunk.trackInstances = trackInstances;
      }

      if ((seenMask & 64) == 0) {
         chunk.image = new Image();
      } else {
         chunk.image = image;
      }

      if ((seenMask & 128) == 0) {
         chunk.permitsRatings = false;
      } else {
         chunk.permitsRatings = permitsRatings;
      }

      return chunk;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = Chunk.lazySerializers;
      KSerializer[] serializers = new KSerializer[8];
      TrackPointerSerializer trackPointerSerializer = TrackPointerSerializer.INSTANCE;
      serializers[0] = ReportScreens.toCacheable(trackPointerSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = ReportScreens.toCacheable(stringSerializer);
      serializers[2] = ReportScreens.toCacheable(stringSerializer);
      serializers[3] = ReportScreens.toCacheable(trackPointerSerializer);
      serializers[4] = ReportScreens.toCacheable(stringSerializer);
      serializers[5] = (KSerializer)childSerializers[5].getValue();
      serializers[6] = ReportScreens.toCacheable(ImageSerializer.INSTANCE);
      serializers[7] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the single static descriptor that serialize and deserialize also use.
      return descriptor;
   }
}
