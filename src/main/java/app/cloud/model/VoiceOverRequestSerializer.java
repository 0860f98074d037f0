/*
 * Converts VoiceOverRequest to and from a structured encoding with three string elements named
 * HWSerialNumber, VoiceOverId and AppVersion. The static block builds INSTANCE and the descriptor
 * shared by b, a, c and d. b leaves the completeness check to the VoiceOverRequest mask
 * constructor.
 */
package app.cloud.model;

public final class VoiceOverRequestSerializer implements wk.a0_2 {
    public static final VoiceOverRequestSerializer INSTANCE;
    private static final uk.g descriptor;

    static {
        final VoiceOverRequestSerializer instance = new VoiceOverRequestSerializer();
        INSTANCE = instance;
        final wk.a1_2 serialDescriptor = new wk.a1_2("com.fenvatro.cloud.model.VoiceOverRequest", instance, 3);
        // Index order sets the bit each element gets in b and the write order in a;
        // clientAppVersion travels as AppVersion.
        serialDescriptor.k("HWSerialNumber", false);
        serialDescriptor.k("VoiceOverId", false);
        serialDescriptor.k("AppVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(final vk.c_2 decoder) {
        final uk.g descriptor = VoiceOverRequestSerializer.descriptor;
        final vk.a_2 compositeDecoder = decoder.c(descriptor);
        boolean running = true;
        // Bit mask of the elements read so far
        int seen = 0;
        String hardwareSerialNumber = null;
        String voiceOverId = null;
        String clientAppVersion = null;
        while (running) {
            // -1 ends the loop; indices 0 to 2 each set a bit and read one string, and any other
            // index throws sk.h_2. Input with only VoiceOverId and AppVersion gives seen = 0x2 |
            // 0x4 = 6, which the constructor rejects.
            final int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new sk.h_2(index);
                        }
                        seen |= 0x4;
                        clientAppVersion = compositeDecoder.v(descriptor, 2);
                    }
                    else {
                        seen |= 0x2;
                        voiceOverId = compositeDecoder.v(descriptor, 1);
                    }
                }
                else {
                    seen |= 0x1;
                    hardwareSerialNumber = compositeDecoder.v(descriptor, 0);
                }
            }
            else {
                running = false;
            }
        }
        // Ends the structure opened by decoder.c before building the object.
        compositeDecoder.a(descriptor);
        return new VoiceOverRequest(seen, hardwareSerialNumber, voiceOverId, clientAppVersion);
    }
    
    @Override
    public final void a(final vk.d_2 encoder, final Object o) {
        final VoiceOverRequest value = (VoiceOverRequest)o;
        tj.l_2.f(value, "value");
        final uk.g descriptor = VoiceOverRequestSerializer.descriptor;
        final vk.b_2 compositeEncoder = encoder.c(descriptor);
        compositeEncoder.E(descriptor, 0, value.hardwareSerialNumber);
        compositeEncoder.E(descriptor, 1, value.voiceOverId);
        compositeEncoder.E(descriptor, 2, value.clientAppVersion);
        compositeEncoder.a(descriptor);
    }
    
    @Override
    public final sk.a_2[] c() {
        final wk.l1_2 stringSerializer = wk.l1_2.a;
        return new sk.a_2[] { stringSerializer, stringSerializer, stringSerializer };
    }
    
    @Override
    public final uk.g d() {
        return VoiceOverRequestSerializer.descriptor;
    }
}
