/*
 * Converts a LogRequest to and from kotlinx.serialization structures with eight required elements.
 * One static descriptor fixes each element's index and serial name, and serialize, deserialize and
 * childSerializers all rely on that order: index 0 is the int userId, and indices 1 to 7 are
 * strings. deserialize collects values in any order the decoder reports them and marks each in a
 * bit mask. The LogRequest mask constructor then rejects any mask that is not complete. The
 * instance and descriptor are static and shared by every caller.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LogRequestSerializer implements GeneratedSerializer {
    public static final LogRequestSerializer INSTANCE = new LogRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must match the eight addElement calls and the eight entries in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.cloud.model.LogRequest", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        // The JSON keys mix styles: "DeviceOSVersion" and "DeviceType" are capitalised, "log_type"
        // and "file_content" use underscores, and "desc" is short for the description field.
        // Renaming a Java field does not change these keys. Each false marks its element as
        // required.
        pluginGeneratedSerialDescriptor.addElement("DeviceOSVersion", false);
        pluginGeneratedSerialDescriptor.addElement("DeviceType", false);
        pluginGeneratedSerialDescriptor.addElement("log_type", false);
        pluginGeneratedSerialDescriptor.addElement("ticket", false);
        pluginGeneratedSerialDescriptor.addElement("desc", false);
        pluginGeneratedSerialDescriptor.addElement("file_content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = LogRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LogRequest logRequest = (LogRequest) value;
        // Writes in index order, with userId as an int element and the rest as strings; each index
        // must match its addElement position.
        output.encodeIntElement(descriptor, 0, logRequest.userId);
        output.encodeStringElement(descriptor, 1, logRequest.deviceId);
        output.encodeStringElement(descriptor, 2, logRequest.deviceOSVersion);
        output.encodeStringElement(descriptor, 3, logRequest.deviceType);
        output.encodeStringElement(descriptor, 4, logRequest.logType);
        output.encodeStringElement(descriptor, 5, logRequest.ticket);
        output.encodeStringElement(descriptor, 6, logRequest.description);
        output.encodeStringElement(descriptor, 7, logRequest.fileContent);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LogRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int userId = 0;
        String deviceId = null;
        String deviceOSVersion = null;
        String deviceType = null;
        String logType = null;
        String ticket = null;
        String description = null;
        String fileContent = null;
        boolean decoding = true;
        while (decoding) {
            // Keys can arrive in any order, since the decoder maps each key to its descriptor
            // index.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no elements are left.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    userId = input.decodeIntElement(descriptor, 0);
                    // Each case sets the bit 1 << index, so userId sets 1 and fileContent sets
                    // 128. A repeated key overwrites the value and leaves the bit unchanged.
                    seen |= 1;
                    continue;
                case 1:
                    deviceId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    deviceOSVersion = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    deviceType = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    logType = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    ticket = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    description = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    fileContent = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    continue;
                // An index outside 0 to 7 throws UnknownFieldException and stops decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Fields that were never read keep 0 or null here, but the constructor throws before
        // storing them unless seen is 255. For example, input with only "userId" and "deviceId"
        // gives seen = 3 and fails.
        return new LogRequest(seen, userId, deviceId, deviceOSVersion, deviceType, logType, ticket, description, fileContent);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i gives the serializer for descriptor index i: IntSerializer for userId, then
        // seven StringSerializer entries.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
