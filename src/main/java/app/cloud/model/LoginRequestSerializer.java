/*
 * Converts a LoginRequest to and from 16 named elements, indices 0 to 15, using one shared
 * instance and a descriptor built once in the static block. Encoding with a walks the fields in
 * index order. Decoding with b takes elements in whatever order u reports them, marks each one in
 * a bit mask, and passes the mask and the values to the LoginRequest constructor. c lists the
 * child serializers in the same index order, and d exposes the descriptor that both directions
 * pass to every call.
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

public final class LoginRequestSerializer implements a0_2 {
    /**
     * INSTANCE is set by this initializer before the static block below runs, because Java runs
     * static initializers in textual order. That order matters: the block hands INSTANCE to a1_2,
     * so moving this declaration below the block would pass null.
     */
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final g descriptor;

    // Fields still holding their default are skipped unless the format asks for defaults.
    @Override
    public void a(d_2 encoder, Object value) {
        LoginRequest self = (LoginRequest) value;
        String facebookAccessToken = self.facebookAccessToken;
        String appleClientId = self.appleClientId;
        String appleCode = self.appleCode;
        int age = self.age;
        String facebookId = self.facebookId;
        String gender = self.gender;
        String email = self.email;
        String password = self.password;
        String userName = self.userName;
        String loginIndicator = self.loginIndicator;
        g descriptor = LoginRequestSerializer.descriptor;
        b_2 output = encoder.c(descriptor);
        // Elements are tested in index order 0 to 15. Each is written when the first test passes
        // or when its value differs from the default shown beside it. For example, a userName of
        // "NoName" is left out, while "ann" is written as index 1.
        if (output.k(descriptor) || !l_2.a(loginIndicator, "")) {
            output.E(descriptor, 0, loginIndicator);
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

        // age is the only int element and is skipped when it is 0. Note that C takes the index
        // before the descriptor, the reverse of E.
        if (output.k(descriptor) || age != 0) {
            output.C(6, age, descriptor);
        }

        if (output.k(descriptor) || !l_2.a(self.clientDeviceId, "None")) {
            output.E(descriptor, 7, self.clientDeviceId);
        }

        if (output.k(descriptor) || !l_2.a(self.clientDeviceType, "Unknown")) {
            output.E(descriptor, 8, self.clientDeviceType);
        }

        if (output.k(descriptor) || !l_2.a(self.clientDeviceName, "Unknown")) {
            output.E(descriptor, 9, self.clientDeviceName);
        }

        if (output.k(descriptor) || !l_2.a(self.clientDeviceOs, "Unknown")) {
            output.E(descriptor, 10, self.clientDeviceOs);
        }

        if (output.k(descriptor) || !l_2.a(self.clientDeviceOsVersion, "0.0")) {
            output.E(descriptor, 11, self.clientDeviceOsVersion);
        }

        if (output.k(descriptor) || !l_2.a(self.clientDeviceModel, "Unknown")) {
            output.E(descriptor, 12, self.clientDeviceModel);
        }

        // appleCode's default is null, so it is written only when non-null or when the first test
        // passes. It goes through s with the string serializer instead of E.
        if (output.k(descriptor) || appleCode != null) {
            output.s(descriptor, 13, l1_2.a, appleCode);
        }

        if (output.k(descriptor) || !l_2.a(appleClientId, "APPLE_CLIENT_ID")) {
            output.E(descriptor, 14, appleClientId);
        }

        if (output.k(descriptor) || !l_2.a(facebookAccessToken, "NoAccessToken")) {
            output.E(descriptor, 15, facebookAccessToken);
        }

        output.a(descriptor);
    }

    @Override
    public Object b(c_2 decoder) {
        g descriptor = LoginRequestSerializer.descriptor;
        vk.a_2 input = decoder.c(descriptor);
        String appleCode = null;
        int seen = 0;
        String clientDeviceType = null;
        boolean reading = true;
        String loginIndicator = null;
        String userName = null;
        String password = null;
        String email = null;
        String gender = null;
        String facebookId = null;
        String clientDeviceId = null;
        String clientDeviceName = null;
        String clientDeviceOs = null;
        String clientDeviceOsVersion = null;
        String clientDeviceModel = null;
        String appleClientId = null;
        String facebookAccessToken = null;
        int age = 0;

        // Each known index stores its value and sets bit 1 << index in seen. For example, input
        // with UserName and Age gives seen = 2 | 64 = 66. A repeated index overwrites the earlier
        // value and leaves its bit set.
        while (reading) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    loginIndicator = input.v(descriptor, 0);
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
                    clientDeviceId = input.v(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    clientDeviceType = input.v(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    clientDeviceName = input.v(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    clientDeviceOs = input.v(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    clientDeviceOsVersion = input.v(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    clientDeviceModel = input.v(descriptor, 12);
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
                case 15:
                    facebookAccessToken = input.v(descriptor, 15);
                    seen |= 32768;
                    break;
                // Any index outside 0 to 15 throws h_2 with that index, so LoginRequest is never
                // built from the input.
                default:
                    throw new h_2(index);
            }
        }

        input.a(descriptor);
        // seen comes first, then the values in descriptor index order, whatever order the locals
        // were declared in. Locals for elements that were never read are still null, or 0 for age.
        return new LoginRequest(seen, loginIndicator, userName, password, email, gender, facebookId, age, clientDeviceId, clientDeviceType, clientDeviceName, clientDeviceOs, clientDeviceOsVersion, clientDeviceModel, appleCode, appleClientId, facebookAccessToken);
    }

    @Override
    public sk.a_2[] c() {
        // Returns one child serializer per element, in index order. Position 6 lines up with the
        // int age, and position 13, built by i.b_2.m from the string serializer, lines up with
        // appleCode. The other fourteen positions use the plain string serializer.
        l1_2 stringSerializer = l1_2.a;
        sk.a_2 nullableStringSerializer = i.b_2.m(stringSerializer);
        return new sk.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public g d() {
        // Returns the one descriptor built in the static block, which a and b also pass to every
        // call.
        return descriptor;
    }

    static {
        // Element names are registered in the same order as the indices a and b use, so
        // UserIndicator pairs with 0 and FacebookAccessToken with 15. Reordering these calls
        // without changing a, b and c would attach values to the wrong names. The wire names
        // differ from the field names in places, for example loginIndicator is sent as
        // UserIndicator and email as EmailID.
        a1_2 serialDescriptor = new a1_2("com.fenvatro.cloud.model.LoginRequest", INSTANCE, 16);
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
        serialDescriptor.k("FacebookAccessToken", true);
        descriptor = serialDescriptor;
    }
}
