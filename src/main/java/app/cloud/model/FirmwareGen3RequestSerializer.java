/*
 * Converts FirmwareGen3Request to and from a structured encoding with five string elements. The
 * static block builds INSTANCE and a descriptor naming the elements in index order. Decoding in b,
 * encoding in a, the element serializers in c and the accessor d all share that descriptor. b
 * gathers elements in whatever order the decoder yields them and leaves the completeness check to
 * the FirmwareGen3Request mask constructor.
 */
package app.cloud.model;

public final class FirmwareGen3RequestSerializer implements wk.a0_2
{
    public static final FirmwareGen3RequestSerializer INSTANCE;
    private static final uk.g descriptor;
    
    static {
        final FirmwareGen3RequestSerializer instance = new FirmwareGen3RequestSerializer();
        INSTANCE = instance;
        final wk.a1_2 serialDescriptor = new wk.a1_2("com.fenvatro.cloud.model.FirmwareGen3Request", instance, 5);
        // Index order here must match the bit values in b, the write order in a and the entries in
        // c. The wire names differ from the field names: hardwareChip is written as SWChip and
        // firmwareVersion as SWVersion.
        serialDescriptor.k("AppVersion", false);
        serialDescriptor.k("HWSerialNumber", false);
        serialDescriptor.k("ServiceId", false);
        serialDescriptor.k("SWChip", false);
        serialDescriptor.k("SWVersion", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object b(final vk.c_2 decoder) {
        final uk.g descriptor = FirmwareGen3RequestSerializer.descriptor;
        final vk.a_2 compositeDecoder = decoder.c(descriptor);
        boolean running = true;
        // Bit mask of the elements read so far
        int seen = 0;
        String clientAppVersion = null;
        String hardwareSerialNumber = null;
        String serviceId = null;
        String hardwareChip = null;
        String firmwareVersion = null;
        while (running) {
            final int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new sk.h_2(index);
                                }
                                seen |= 0x10;
                                firmwareVersion = compositeDecoder.v(descriptor, 4);
                            }
                            else {
                                seen |= 0x8;
                                hardwareChip = compositeDecoder.v(descriptor, 3);
                            }
                        }
                        else {
                            seen |= 0x4;
                            serviceId = compositeDecoder.v(descriptor, 2);
                        }
                    }
                    else {
                        seen |= 0x2;
                        hardwareSerialNumber = compositeDecoder.v(descriptor, 1);
                    }
                }
                else {
                    seen |= 0x1;
                    clientAppVersion = compositeDecoder.v(descriptor, 0);
                }
            }
            else {
                running = false;
            }
        }
        // Ends the structure opened by decoder.c before the request is built.
        compositeDecoder.a(descriptor);
        return new FirmwareGen3Request(seen, clientAppVersion, hardwareSerialNumber, serviceId, hardwareChip, firmwareVersion);
    }
    
    @Override
    public final void a(final vk.d_2 encoder, final Object o) {
        final FirmwareGen3Request value = (FirmwareGen3Request)o;
        tj.l_2.f(value, "value");
        final uk.g descriptor = FirmwareGen3RequestSerializer.descriptor;
        final vk.b_2 compositeEncoder = encoder.c(descriptor);
        compositeEncoder.E(descriptor, 0, value.clientAppVersion);
        compositeEncoder.E(descriptor, 1, value.hardwareSerialNumber);
        compositeEncoder.E(descriptor, 2, value.serviceId);
        compositeEncoder.E(descriptor, 3, value.hardwareChip);
        compositeEncoder.E(descriptor, 4, value.firmwareVersion);
        compositeEncoder.a(descriptor);
    }
    
    @Override
    public final sk.a_2[] c() {
        final wk.l1_2 stringSerializer = wk.l1_2.a;
        return new sk.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }
    
    @Override
    public final uk.g d() {
        return FirmwareGen3RequestSerializer.descriptor;
    }
}
