/*
 * Encodes and decodes RefreshTokenRequest over a four-element descriptor. Encoding writes
 * refresh_token and client_id every time and the two defaulted fields only when a condition holds.
 * Decoding collects element indices into a bit mask. Filling defaults and checking required fields
 * are left to the RefreshTokenRequest constructor.
 */
package app.amazon.auth;

import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class RefreshTokenRequestSerializer implements a0_2 {
    public static final RefreshTokenRequestSerializer INSTANCE;
    private static final uk.g descriptor;

    public RefreshTokenRequestSerializer() {
    }

    static {
        // INSTANCE exists before the descriptor because the descriptor is given it. The order of
        // the k calls sets indices 0 to 3.
        RefreshTokenRequestSerializer refreshTokenRequestSerializer = new RefreshTokenRequestSerializer();
        INSTANCE = refreshTokenRequestSerializer;
        a1_2 serialDescriptor = new a1_2("com.fenvatro.music.amazon.model.RefreshTokenRequest", refreshTokenRequestSerializer, 4);
        serialDescriptor.k("refresh_token", false);
        serialDescriptor.k("client_id", false);
        // true marks the two fields that the bit-mask constructor fills with defaults when bits 4
        // and 8 are missing.
        serialDescriptor.k("grant_type", true);
        serialDescriptor.k("client_secret", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        tj.l_2.f(value, "value");
        uk.g descriptor2 = d();
        vk.b_2 output = encoder.c(descriptor2);
        String refreshToken = ((RefreshTokenRequest) value).refreshToken;
        String clientSecret = ((RefreshTokenRequest) value).clientSecret;
        String grantType = ((RefreshTokenRequest) value).grantType;
        output.E(descriptor2, 0, refreshToken);
        // clientId is written with s and l1_2.a rather than E; it is the one field that hashCode
        // treats as possibly null.
        output.s(descriptor2, 1, l1_2.a, ((RefreshTokenRequest) value).clientId);
        // Fields with defaults are written only when changed or when the format asks for defaults.
        if (output.k(descriptor2) || !tj.l_2.a(grantType, "refresh_token")) {
            output.E(descriptor2, 2, grantType);
        }
        if (output.k(descriptor2) || !tj.l_2.a(clientSecret, "YOUR_CLIENT_SECRET")) {
            output.E(descriptor2, 3, clientSecret);
        }
        output.a(descriptor2);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        boolean reading = true;
        uk.g descriptor2 = d();
        vk.a_2 inputHolder = decoder.c(descriptor2);
        int statusFlag = 0;
        String refreshToken2 = null;
        String clientId2 = null;
        String grantType2 = null;
        String clientSecret2 = null;
        while (reading) {
            // -1 ends the loop, and indices 0 to 3 each set their own bit, so a full request ends
            // with statusFlag 15.
            int result = inputHolder.u(descriptor2);
            if (result != -1) {
                if (result != 0) {
                    if (result != 1) {
                        if (result != 2) {
                            if (result == 3) {
                                clientSecret2 = inputHolder.v(descriptor2, 3);
                                statusFlag |= 8;
                            } else {
                                throw new sk.h_2(result);
                            }
                        } else {
                            grantType2 = inputHolder.v(descriptor2, 2);
                            statusFlag |= 4;
                        }
                    } else {
                        // This field is read via w with the prior value, matching the s write in
                        // a.
                        clientId2 = (String) inputHolder.w(descriptor2, 1, l1_2.a, clientId2);
                        statusFlag |= 2;
                    }
                } else {
                    refreshToken2 = inputHolder.v(descriptor2, 0);
                    statusFlag |= 1;
                }
            } else {
                reading = false;
            }
        }
        inputHolder.a(descriptor2);
        // A statusFlag of 3 (no grant_type or client_secret) yields an object with both defaults.
        return new RefreshTokenRequest(statusFlag, refreshToken2, clientId2, grantType2, clientSecret2);
    }

    @Override
    public final sk.a_2[] c() {
        l1_2 stringSerializer = l1_2.a;
        // Only index 1 is wrapped by i.b_2.m, in step with the s and w calls for client_id.
        sk.a_2[] arr = {stringSerializer, i.b_2.m(stringSerializer), stringSerializer, stringSerializer};
        return arr;
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
