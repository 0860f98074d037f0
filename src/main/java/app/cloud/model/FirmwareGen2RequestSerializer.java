/*
 * Converts FirmwareGen2Request to and from kotlinx.serialization formats as four string elements,
 * all marked not optional: AppVersion, AppBuild, HWSerialNumber and SWVersion. The static block
 * builds one shared instance and one shared descriptor. serialize writes the request's
 * clientAppVersion, clientAppBuild, serialNumber and currentVersion fields to indices 0 to 3.
 * deserialize gathers elements in any order, records each in a bit mask, and passes that mask with
 * the values to FirmwareGen2Request's bit-mask constructor.
 */
package app.cloud.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FirmwareGen2RequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FirmwareGen2RequestSerializer INSTANCE;

    static {
        final FirmwareGen2RequestSerializer firmwareGen2RequestSerializer = new FirmwareGen2RequestSerializer();
        INSTANCE = firmwareGen2RequestSerializer;
        // The count 4 must equal the number of addElement calls, and their order sets indices 0 to
        // 3. The wire names differ from the Java field names: for example, serialNumber is written
        // under HWSerialNumber and currentVersion under SWVersion.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.cloud.model.FirmwareGen2Request", firmwareGen2RequestSerializer, 4);
        serialDescriptor.addElement("AppVersion", false);
        serialDescriptor.addElement("AppBuild", false);
        serialDescriptor.addElement("HWSerialNumber", false);
        serialDescriptor.addElement("SWVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Supplies one StringSerializer per element, matching the four descriptor entries in
        // order.
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FirmwareGen2RequestSerializer.descriptor;
    }

    /**
     * Writes each field at its fixed index with encodeStringElement. The index, not the field
     * name, decides which key the value appears under, so this order must track the static block.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FirmwareGen2Request request = (FirmwareGen2Request) o;
        Intrinsics.checkNotNullParameter(request, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, request.clientAppVersion);
        c.encodeStringElement(descriptor, 1, request.clientAppBuild);
        c.encodeStringElement(descriptor, 2, request.serialNumber);
        c.encodeStringElement(descriptor, 3, request.currentVersion);
        c.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        int seen = 0;
        String appVersion = null;
        String appBuild = null;
        String hwSerialNumber = null;
        String swVersion = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1. Indices 0 to 3 set bits 1, 2, 4 and 8. For
        // example, input carrying all four keys ends with seen = 15, and input without SWVersion
        // ends with seen = 7.
        while (reading) {
            final int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appVersion = c.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    appBuild = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    hwSerialNumber = c.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    swVersion = c.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                // An index outside 0 to 3 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // This method does no missing-field check of its own; it passes seen so the constructor
        // can tell which values were actually decoded.
        return new FirmwareGen2Request(seen, appVersion, appBuild, hwSerialNumber, swVersion);
    }
}
