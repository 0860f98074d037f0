/*
 * Converts a SignupRequest to and from 15 named elements, indices 0 to 14, using one shared
 * instance and a descriptor built in the static block. Encoding with a tests the fields in index
 * order. Decoding with b collects values and a presence bit mask in whatever order u reports the
 * elements, then hands both to SignupRequest's seen-mask constructor, which fills in defaults for
 * elements that were not read. c and d give the child serializers and the descriptor in the same
 * index order.
 */
package app.cloud.model;

import sk.h_2;
import tj.l_2;
import uk.g;
import vk.b_2;
import vk.c_2;
import vk.d_2;
import wk.a0_2;
import wk.a1_2;
import wk.i0_2;
import wk.l1_2;

public final class SignupRequestSerializer implements a0_2 {
    public static final SignupRequestSerializer INSTANCE;
    private static final g descriptor;

    // Fields still holding their default are skipped unless the format asks for defaults.
    @Override
    public void a(d_2 encoder, Object value) {
        SignupRequest self = (SignupRequest) value;
        String appleClientId = self.appleClientId;
        String appleCode = self.appleCode;
        int age = self.age;
        String facebookId = self.facebookId;
        String gender = self.gender;
        String email = self.email;
        String password = self.password;
        String userName = self.userName;
        String userIndicator = self.userIndicator;
        g descriptor = SignupRequestSerializer.descriptor;
        b_2 output = encoder.c(descriptor);
        // An element is written when the first test passes or when its value differs from the
        // default beside it. A request from SignupRequest's three-argument constructor, with real
        // name, password and email, writes indices 0 to 4. Its remaining fixed values equal the
        // defaults here, so indices 5 to 14 are skipped unless the first test passes.
        if (output.k(descriptor) || !l_2.a(userIndicator, "")) {
            output.E(descriptor, 0, userIndicator);
        }

        if (output.k(descriptor) || !l_2.a(userName, "NoName")) {
            output.E(descriptor, 1, userName);
        }

        if (output.k(descriptor) || !l_2.a(password, "NoPassword")) {
            output.E(descriptor, 2, password);
        }

        if (output.k(descriptor) || !l_2.a(email, "NoEmail")) {
            output.E(descriptor, 3, email);
        }

        if (output.k(descriptor) || !l_2.a(gender, "NoGender")) {
            output.E(descriptor, 4, gender);
        }

        if (output.k(descriptor) || !l_2.a(facebookId, "NoFacebookId")) {
            output.E(descriptor, 5, facebookId);
        }

        // age, the only int, is skipped when it is 0. C takes the index before the descriptor,
        // unlike E.
        if (output.k(descriptor) || age != 0) {
            output.C(6, age, descriptor);
        }

        if (output.k(descriptor) || !l_2.a(self.deviceId, "None")) {
            output.E(descriptor, 7, self.deviceId);
        }

        if (output.k(descriptor) || !l_2.a(self.deviceType, "Unknown")) {
            output.E(descriptor, 8, self.deviceType);
        }

        if (output.k(descriptor) || !l_2.a(self.deviceName, "Unknown")) {
            output.E(descriptor, 9, self.deviceName);
        }

        if (output.k(descriptor) || !l_2.a(self.deviceOs, "Unknown")) {
            output.E(descriptor, 10, self.deviceOs);
        }

        if (output.k(descriptor) || !l_2.a(self.deviceOsVersion, "0.0")) {
            output.E(descriptor, 11, self.deviceOsVersion);
        }

        if (output.k(descriptor) || !l_2.a(self.deviceModel, "Unknown")) {
            output.E(descriptor, 12, self.deviceModel);
        }

        // appleCode's default is null, so a null code is left out unless the first test passes. A
        // non-null code goes through s with the string serializer.
        if (output.k(descriptor) || appleCode != null) {
            output.s(descriptor, 13, l1_2.a, appleCode);
        }

        if (output.k(descriptor) || !l_2.a(appleClientId, "APPLE_CLIENT_ID")) {
            output.E(descriptor, 14, appleClientId);
        }

        output.a(descriptor);
    }

    @Override
    public Object b(c_2 decoder) {
        g descriptor = SignupRequestSerializer.descriptor;
        vk.a_2 input = decoder.c(descriptor);
        String appleCode = null;
        int seen = 0;
        String deviceType = null;
        boolean reading = true;
        String userIndicator = null;
        String userName = null;
        String password = null;
        String email = null;
        String gender = null;
        String facebookId = null;
        String deviceId = null;
        String deviceName = null;
        String deviceOs = null;
        String deviceOsVersion = null;
        String deviceModel = null;
        String appleClientId = null;
        int age = 0;

        // Each known index stores its value and sets bit 1 << index in seen. For example, UserName
        // and Age give seen = 2 | 64 = 66. A repeated index overwrites the earlier value and keeps
        // its bit.
        while(reading) {
            int index = input.u(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userIndicator = input.v(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userName = input.v(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    password = input.v(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    email = input.v(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    gender = input.v(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    facebookId = input.v(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    age = input.E(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    deviceId = input.v(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    deviceType = input.v(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    deviceName = input.v(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    deviceOs = input.v(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    deviceOsVersion = input.v(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    deviceModel = input.v(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    appleCode = (String) input.w(descriptor, 13, l1_2.a, appleCode);
                    seen |= 8192;
                    break;
                case 14:
                    appleClientId = input.v(descriptor, 14);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 throws h_2 with that index before any
                    // SignupRequest is built.
                    throw new h_2(index);
            }
        }

        input.a(descriptor);
        // The seen-mask constructor replaces each element that was not read with its default. For
        // example, input holding only Password gives seen 4, so the result has the password from
        // the input, userName "NoName" and appleCode null.
        return new SignupRequest(seen, userIndicator, userName, password, email, gender, facebookId, age, deviceId, deviceType, deviceName, deviceOs, deviceOsVersion, deviceModel, appleCode, appleClientId);
    }

    @Override
    public sk.a_2[] c() {
        // Returns one child serializer per element, in index order. Position 6 lines up with the
        // int age, and position 13, built by i.b_2.m from the string serializer, lines up with
        // appleCode. The other thirteen positions use the plain string serializer.
        l1_2 stringSerializer = l1_2.a;
        sk.a_2 nullableStringSerializer = i.b_2.m(stringSerializer);
        return new sk.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, stringSerializer};
    }

    @Override
    public g d() {
        // Returns the descriptor built once in the static block, the same one a and b pass to
        // every call.
        return descriptor;
    }

    static {
        // The instance is created first because a1_2 takes it alongside the name and the count of
        // 15. The names below are registered in index order, UserIndicator at 0 through
        // AppleClientID at 14, and must stay aligned with a, b and c.
        SignupRequestSerializer instance = new SignupRequestSerializer();
        INSTANCE = instance;
        a1_2 serialDescriptor = new a1_2("com.fenvatro.cloud.model.SignupRequest", instance, 15);
        serialDescriptor.k("UserIndicator", true);
        serialDescriptor.k("UserName", true);
        serialDescriptor.k("Password", true);
        serialDescriptor.k("EmailID", true);
        serialDescriptor.k("Gender", true);
        serialDescriptor.k("FacebookID", true);
        serialDescriptor.k("Age", true);
        serialDescriptor.k("DeviceID", true);
        serialDescriptor.k("DeviceType", true);
        serialDescriptor.k("DeviceName", true);
        serialDescriptor.k("DeviceOS", true);
        serialDescriptor.k("DeviceOSVersion", true);
        serialDescriptor.k("DeviceModel", true);
        serialDescriptor.k("AppleCode", true);
        serialDescriptor.k("AppleClientID", true);
        descriptor = serialDescriptor;
    }
}
