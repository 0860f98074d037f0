/*
 * Converts RegistrationRequest to and from a structured encoding with seven string elements:
 * UserID, HWSerialNumber, DeviceName, DeviceType, SWVersion, AppVersion and AppBuild. The static
 * block fixes INSTANCE and the descriptor that b, a, c and d share. Three of the elements go
 * through different calls from the rest in every one of these methods. b records the elements it
 * saw in a mask and hands it to the RegistrationRequest constructor.
 */
package app.cloud.model;

public final class RegistrationRequestSerializer implements wk.a0_2
{
    public static final RegistrationRequestSerializer INSTANCE;
    private static final uk.g descriptor;
    
    static {
        final RegistrationRequestSerializer instance = new RegistrationRequestSerializer();
        INSTANCE = instance;
        final wk.a1_2 serialDescriptor = new wk.a1_2("com.fenvatro.cloud.model.RegistrationRequest", instance, 7);
        serialDescriptor.k("UserID", false);
        serialDescriptor.k("HWSerialNumber", false);
        serialDescriptor.k("DeviceName", false);
        serialDescriptor.k("DeviceType", false);
        // Element 4 carries the field firmwareVersion under the name SWVersion.
        serialDescriptor.k("SWVersion", false);
        serialDescriptor.k("AppVersion", false);
        serialDescriptor.k("AppBuild", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object b(final vk.c_2 decoder) {
        final uk.g descriptor = RegistrationRequestSerializer.descriptor;
        final vk.a_2 compositeDecoder = decoder.c(descriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        String userId = null;
        String hardwareSerialNumber = null;
        String deviceName = null;
        String deviceType = null;
        String firmwareVersion = null;
        String appVersion = null;
        String appBuild = null;
        boolean running = true;
        while (running) {
            // Each index sets its own bit, from 0x1 for UserID through 0x40 for AppBuild; -1 ends
            // the loop and any other value throws sk.h_2. Input with only UserID, DeviceType,
            // AppVersion and AppBuild yields seen = 0x1 | 0x8 | 0x20 | 0x40 = 0x69 = 105.
            final int index = compositeDecoder.u(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    userId = compositeDecoder.v(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    // Elements 1, 2 and 4 are read with w, given the string serializer and the
                    // value held so far, unlike the plain v reads of elements 0, 3, 5 and 6.
                    hardwareSerialNumber = (String)compositeDecoder.w(descriptor, 1, wk.l1_2.a, hardwareSerialNumber);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    deviceName = (String)compositeDecoder.w(descriptor, 2, wk.l1_2.a, deviceName);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    deviceType = compositeDecoder.v(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    firmwareVersion = (String)compositeDecoder.w(descriptor, 4, wk.l1_2.a, firmwareVersion);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    appVersion = compositeDecoder.v(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    appBuild = compositeDecoder.v(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                default: {
                    throw new sk.h_2(index);
                }
            }
        }
        // Ends the structure before handing the mask and values to RegistrationRequest.
        compositeDecoder.a(descriptor);
        return new RegistrationRequest(seen, userId, hardwareSerialNumber, deviceName, deviceType, firmwareVersion, appVersion, appBuild);
    }
    
    @Override
    public final void a(final vk.d_2 encoder, final Object o) {
        final RegistrationRequest value = (RegistrationRequest)o;
        tj.l_2.f(value, "value");
        final uk.g descriptor = RegistrationRequestSerializer.descriptor;
        final vk.b_2 compositeEncoder = encoder.c(descriptor);
        compositeEncoder.E(descriptor, 0, value.userId);
        // One shared serializer for elements 1, 2 and 4, written with s while the others use E.
        final wk.l1_2 stringSerializer = wk.l1_2.a;
        compositeEncoder.s(descriptor, 1, stringSerializer, value.hardwareSerialNumber);
        compositeEncoder.s(descriptor, 2, stringSerializer, value.deviceName);
        compositeEncoder.E(descriptor, 3, value.deviceType);
        compositeEncoder.s(descriptor, 4, stringSerializer, value.firmwareVersion);
        compositeEncoder.E(descriptor, 5, value.appVersion);
        compositeEncoder.E(descriptor, 6, value.appBuild);
        compositeEncoder.a(descriptor);
    }
    
    @Override
    public final sk.a_2[] c() {
        final wk.l1_2 stringSerializer = wk.l1_2.a;
        // Entry order follows element index; positions 1, 2 and 4 are wrapped by i.b_2.m, matching
        // the w reads and s writes.
        return new sk.a_2[] { stringSerializer, i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), stringSerializer, i.b_2.m(stringSerializer), stringSerializer, stringSerializer };
    }
    
    @Override
    public final uk.g d() {
        return RegistrationRequestSerializer.descriptor;
    }
}
