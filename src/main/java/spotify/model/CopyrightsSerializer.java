package spotify.model;

import mighty.audio.feedback.ReportScreens;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CopyrightsSerializer implements GeneratedSerializer {
   public static final CopyrightsSerializer instance = new CopyrightsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 2 must equal the number of addElement calls below. The element order
      // fixes the indices used in serialize, deserialize and childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.Copyrights", instance, 2);
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("type", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Copyrights copyrights = (Copyrights) value;
      String type = copyrights.type;
      String text = copyrights.text;
      SerialDescriptor descriptor = CopyrightsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Null fields are only written when defaults are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 0) || text != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || type != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CopyrightsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String text = null;
      boolean reading = true;
      int seenFields = 0;
      String type = null;

      while (reading) {
         // This returns -1 once the structure is exhausted; any index other than 0 or 1 ends
         // decoding with UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The current value is passed in as the previous one, so a repeated element
               // replaces the earlier string; bit 2 records that type was seen.
               type = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
               seenFields |= 2;
            } else {
               text = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new Copyrights(seenFields, text, type);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Returns one serializer per element in descriptor order, each wrapped by
      // ReportScreens.toCacheable.
      return new KSerializer[]{ReportScreens.toCacheable(string), ReportScreens.toCacheable(string)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
