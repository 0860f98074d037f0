/*
 * Converts RegistrationGen3Request to and from an encoded form through a nine-element descriptor
 * whose wire names differ from the Java field names. Five elements (0, 3, 6, 7, 8) are read with
 * input.v and written with output.E. The other four (1, 2, 4, 5) go through input.w and output.s
 * with the string serializer. Decoding records the present elements in a bitmask and passes it to
 * the RegistrationGen3Request constructor. Encoding writes all nine elements with no null check.
 */
package app.cloud.model;

public final class RegistrationGen3RequestSerializer implements wk.a0_2 {
    public static final RegistrationGen3RequestSerializer INSTANCE;
    private static final uk.g descriptor;

    static {
        RegistrationGen3RequestSerializer registrationGen3RequestSerializer = new RegistrationGen3RequestSerializer();
        INSTANCE = registrationGen3RequestSerializer;
        // The count 9 must equal the number of k calls. Every element is registered with false,
        // unlike the optional elements of FirmwareGen2Response's descriptor.
        wk.a1_2 serialDescriptor = new wk.a1_2("com.fenvatro.cloud.model.RegistrationGen3Request", registrationGen3RequestSerializer, 9);
        serialDescriptor.k("UserID", false);
        serialDescriptor.k("HWSerialNumber", false);
        serialDescriptor.k("DeviceName", false);
        serialDescriptor.k("DeviceType", false);
        serialDescriptor.k("SWVersionCypress", false);
        serialDescriptor.k("SWVersionDialog", false);
        serialDescriptor.k("AppVersion", false);
        serialDescriptor.k("ServiceId", false);
        serialDescriptor.k("VoiceOverId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final sk.a_2[] c() {
        wk.l1_2 stringSerializer = wk.l1_2.a;
        return new sk.a_2[]{stringSerializer, i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), stringSerializer, i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g desc = descriptor;
        vk.a_2 input = decoder.c(desc);
        boolean reading = true;
        // Each bit marks a field that was present in the input.
        int seen = 0;
        String userId = null;
        String hwSerialNumber = null;
        String deviceName = null;
        String deviceType = null;
        String swVersionCypress = null;
        String swVersionDialog = null;
        String appVersion = null;
        String serviceId = null;
        String voiceOverId = null;
        while (reading) {
            // -1 ends the loop, and any index above 8 throws sk.h_2 with that index. Each case
            // sets bit 1 shifted left by its index, so input carrying all nine elements gives seen
            // = 511.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements 0, 3, 6, 7 and 8 are read with input.v and take no previous value;
                    // elements 1, 2, 4 and 5 go through input.w with the string serializer.
                    userId = input.v(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    hwSerialNumber = (String) input.w(desc, 1, wk.l1_2.a, hwSerialNumber);
                    seen |= 2;
                    break;
                case 2:
                    deviceName = (String) input.w(desc, 2, wk.l1_2.a, deviceName);
                    seen |= 4;
                    break;
                case 3:
                    deviceType = input.v(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    swVersionCypress = (String) input.w(desc, 4, wk.l1_2.a, swVersionCypress);
                    seen |= 16;
                    break;
                case 5:
                    swVersionDialog = (String) input.w(desc, 5, wk.l1_2.a, swVersionDialog);
                    seen |= 32;
                    break;
                case 6:
                    appVersion = input.v(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    serviceId = input.v(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    voiceOverId = input.v(desc, 8);
                    seen |= 256;
                    break;
                default:
                    throw new sk.h_2(index);
            }
        }
        input.a(desc);
        // Locals for elements that never arrived are still null when passed in, and seen tells the
        // constructor which ones they are.
        return new RegistrationGen3Request(seen, userId, hwSerialNumber, deviceName, deviceType, swVersionCypress, swVersionDialog, appVersion, serviceId, voiceOverId);
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        RegistrationGen3Request registrationGen3Request = (RegistrationGen3Request) value;
        uk.g desc = descriptor;
        vk.b_2 output = encoder.c(desc);
        // Wire-name mapping to keep in mind: HWSerialNumber comes from hardwareSerialNumber,
        // SWVersionCypress from bleFirmwareVersion and SWVersionDialog from wifiFirmwareVersion.
        output.E(desc, 0, registrationGen3Request.userId);
        wk.l1_2 stringSerializer = wk.l1_2.a;
        // Indexes 1, 2, 4 and 5 go through output.s with the string serializer, matching the
        // wrapped entries in c(). The other five use output.E.
        output.s(desc, 1, stringSerializer, registrationGen3Request.hardwareSerialNumber);
        output.s(desc, 2, stringSerializer, registrationGen3Request.deviceName);
        output.E(desc, 3, registrationGen3Request.deviceType);
        output.s(desc, 4, stringSerializer, registrationGen3Request.bleFirmwareVersion);
        output.s(desc, 5, stringSerializer, registrationGen3Request.wifiFirmwareVersion);
        output.E(desc, 6, registrationGen3Request.appVersion);
        output.E(desc, 7, registrationGen3Request.serviceId);
        output.E(desc, 8, registrationGen3Request.voiceOverId);
        // output.a closes the structure opened by encoder.c once all nine elements are written.
        output.a(desc);
    }
}
