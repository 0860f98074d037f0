/*
 * Converts ExplicitContent to and from kotlinx.serialization formats under the element names
 * filter_enabled and filter_locked. Both are declared required in one static descriptor. Encoding
 * always writes both booleans. Decoding collects them in any order with a bit mask, and the
 * ExplicitContent constructor rejects the result when either bit is missing.
 */
package spotify.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ExplicitContentSerializer implements GeneratedSerializer {
   public static final ExplicitContentSerializer INSTANCE = new ExplicitContentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.ExplicitContent", INSTANCE, 2);
      // The false flag makes the element required, which is why serialize writes it without a
      // shouldEncodeElementDefault check.
      generatedDescriptor.addElement("filter_enabled", false);
      generatedDescriptor.addElement("filter_locked", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ExplicitContent content = (ExplicitContent) value;
      SerialDescriptor descriptor = ExplicitContentSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Element indices 0 and 1 must match the order set up in the static block.
      output.encodeBooleanElement(descriptor, 0, content.filterEnabled);
      output.encodeBooleanElement(descriptor, 1, content.filterLocked);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ExplicitContentSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenFields = 0;
      // These false starting values reach the constructor only together with a mask that lacks
      // their bit, and that mask makes the constructor throw.
      boolean filterEnabled = false;
      boolean filterLocked = false;

      while (reading) {
         // This returns -1 when the structure ends; any index beyond 1 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               filterLocked = input.decodeBooleanElement(descriptor, 1);
               seenFields |= 2;
            } else {
               filterEnabled = input.decodeBooleanElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new ExplicitContent(seenFields, filterEnabled, filterLocked);
   }

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer bool = BooleanSerializer.INSTANCE;
      // The order matches the descriptor indices: filter_enabled first, then filter_locked.
      return new KSerializer[]{bool, bool};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
