/*
 * Converts TrackInstance objects to and from kotlinx.serialization form as four optional string
 * elements whose defaults are all null. serialize writes an element only when it is non-null or
 * when the format asks for defaults. deserialize reads elements in any order and leaves missing
 * ones null. After a round trip, an omitted element and an explicit null cannot be told apart. The
 * element order in the static block fixes the indices shared by both methods and childSerializers.
 */
package amazon.model.track;

import mighty.audio.feedback.ReportScreens;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackInstanceSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so the descriptor receives a non-null serializer.
    */
   public static final TrackInstanceSerializer instance = new TrackInstanceSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 4 must match the addElement calls; each element is optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.track.TrackInstance", instance, 4);
      // The serial key "playbackEventCollector" is what the eventCollector field is stored under
      // in encoded data.
      generatedDescriptor.addElement("playbackEventCollector", true);
      generatedDescriptor.addElement("self", true);
      generatedDescriptor.addElement("shuffleToggledTrackPointer", true);
      generatedDescriptor.addElement("trackDefinition", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrackInstance trackInstance = (TrackInstance)value;
      String trackDefinition = trackInstance.trackDefinition;
      String shuffleToggledTrackPointer = trackInstance.shuffleToggledTrackPointer;
      String self = trackInstance.self;
      String eventCollector = trackInstance.eventCollector;
      SerialDescriptor descriptor = TrackInstanceSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // k(descriptor) tells whether elements equal to their defaults are still written
      if (output.shouldEncodeElementDefault(descriptor, 0) || eventCollector != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventCollector);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || self != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || shuffleToggledTrackPointer != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, shuffleToggledTrackPointer);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || trackDefinition != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, trackDefinition);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TrackInstanceSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit i is set once element i has been read
      int seenMask = 0;
      String eventCollector = null;
      String self = null;
      String shuffleToggledTrackPointer = null;
      String trackDefinition = null;

      while(reading) {
         // A value of -1 ends the loop; any index above 3 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The value decoded so far is passed as the previous value, so a repeated key is read
            // again rather than rejected.
            eventCollector = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventCollector);
            seenMask |= 1;
            break;
         case 1:
            self = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self);
            seenMask |= 2;
            break;
         case 2:
            shuffleToggledTrackPointer = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, shuffleToggledTrackPointer);
            seenMask |= 4;
            break;
         case 3:
            trackDefinition = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, trackDefinition);
            seenMask |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Each missing element ends up null, the same result as a decoded explicit null. For
      // example, seenMask 2 (only "self" present) leaves the other three fields null.
      TrackInstance trackInstance = new TrackInstance();
      if ((seenMask & 1) == 0) {
         trackInstance.eventCollector = null;
      } else {
         trackInstance.eventCollector = eventCollector;
      }

      if ((seenMask & 2) == 0) {
         trackInstance.self = null;
      } else {
         trackInstance.self = self;
      }

      if ((seenMask & 4) == 0) {
         trackInstance.shuffleToggledTrackPointer = null;
      } else {
         trackInstance.shuffleToggledTrackPointer = shuffleToggledTrackPointer;
      }

      if ((seenMask & 8) == 0) {
         trackInstance.trackDefinition = null;
      } else {
         trackInstance.trackDefinition = trackDefinition;
      }

      return trackInstance;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Four nullable string serializers, one for each element in descriptor order.
      return new KSerializer[]{ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer), ReportScreens.toCacheable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the one static descriptor that serialize and deserialize also use.
      return descriptor;
   }
}
