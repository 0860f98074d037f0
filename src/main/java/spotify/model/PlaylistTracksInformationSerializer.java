/*
 * Converts WebApiUsage values to and from a two-element structure, href and total, storing href in
 * the name field and total in the count field. Both elements are optional: encoding skips a null
 * name or a zero count unless defaults are requested. Decoding records which elements appeared in
 * a bit mask and passes it to the WebApiUsage constructor. PlaylistSerializer uses this serializer
 * for its tracks element.
 */
package spotify.model;

import mighty.audio.feedback.ReportScreens;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PlaylistTracksInformationSerializer implements GeneratedSerializer {
   public static final PlaylistTracksInformationSerializer instance = new PlaylistTracksInformationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order fixes the indices: 0 is href, read into name, and 1 is total, read into
      // count.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.PlaylistTracksInformation", instance, 2);
      generatedDescriptor.addElement("href", true);
      generatedDescriptor.addElement("total", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WebApiUsage tracks = (WebApiUsage) value;
      int count = tracks.count;
      String name = tracks.name;
      SerialDescriptor descriptor = PlaylistTracksInformationSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      if (output.shouldEncodeElementDefault(descriptor, 0) || name != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
      }

      // A count of 0 is treated as the default and dropped, matching the 0 that the decoder starts
      // with.
      if (output.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
         output.encodeIntElement(descriptor, 1, count);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PlaylistTracksInformationSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      String name = null;
      int count = 0;
      int seenFields = 0;

      while (reading) {
         // -1 ends the loop; indices other than 0 and 1 throw UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               count = input.decodeIntElement(descriptor, 1);
               seenFields |= 2;
            } else {
               // href may be null, so it goes through the nullable path, with the previous name
               // handed back.
               name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // The constructor takes the mask between the two values: name first, then seenFields, then
      // count.
      return new WebApiUsage(name, seenFields, count);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // In index order, the href serializer is wrapped by ReportScreens.toCacheable, while total
      // uses the plain int serializer.
      return new KSerializer[]{ReportScreens.toCacheable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
