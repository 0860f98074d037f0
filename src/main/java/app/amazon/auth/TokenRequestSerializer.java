/*
 * Encodes and decodes TokenRequest over a five-element descriptor. The four required strings are
 * written at indices 0 to 3 every time, and grant_type at index 4 only under a condition. Decoding
 * gathers indices into a five-bit mask. The TokenRequest constructor checks that mask against 15
 * and uses it to pick the grant-type default.
 */
package app.amazon.auth;

import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class TokenRequestSerializer implements a0_2 {
    public static final TokenRequestSerializer INSTANCE;
    private static final uk.g descriptor;

    public TokenRequestSerializer() {
    }

    static {
        // INSTANCE is set first because the descriptor takes it. The order of the k calls fixes
        // indices 0 to 4.
        TokenRequestSerializer tokenRequestSerializer = new TokenRequestSerializer();
        INSTANCE = tokenRequestSerializer;
        a1_2 serialDescriptor = new a1_2("com.fenvatro.music.amazon.model.TokenRequest", tokenRequestSerializer, 5);
        serialDescriptor.k("code", false);
        serialDescriptor.k("client_id", false);
        serialDescriptor.k("redirect_uri", false);
        serialDescriptor.k("code_verifier", false);
        // Only grant_type is marked true; it is the one field with a constructor default.
        serialDescriptor.k("grant_type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        tj.l_2.f(value, "value");
        uk.g descriptor2 = d();
        vk.b_2 output = encoder.c(descriptor2);
        String code = ((TokenRequest) value).code;
        String grantType = ((TokenRequest) value).grantType;
        // All four required values go through E, in descriptor order, with no null branch.
        output.E(descriptor2, 0, code);
        output.E(descriptor2, 1, ((TokenRequest) value).clientId);
        output.E(descriptor2, 2, ((TokenRequest) value).redirectUri);
        output.E(descriptor2, 3, ((TokenRequest) value).codeVerifier);
        // The grant type is written only when changed or when the format asks for defaults.
        if (output.k(descriptor2) || !tj.l_2.a(grantType, "authorization_code")) {
            output.E(descriptor2, 4, grantType);
        }
        output.a(descriptor2);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        boolean reading = true;
        uk.g descriptor2 = d();
        vk.a_2 inputHolder = decoder.c(descriptor2);
        int statusFlag = 0;
        String code2 = null;
        String clientId2 = null;
        String redirectUri2 = null;
        String codeVerifier2 = null;
        String grantType2 = null;
        while (reading) {
            // Index n sets bit 1<<n: code 1, clientId 2, redirectUri 4, codeVerifier 8, grantType
            // 16. -1 ends the loop.
            int result = inputHolder.u(descriptor2);
            if (result != -1) {
                if (result != 0) {
                    if (result != 1) {
                        if (result != 2) {
                            if (result != 3) {
                                if (result == 4) {
                                    grantType2 = inputHolder.v(descriptor2, 4);
                                    statusFlag |= 16;
                                } else {
                                    // Any other index throws sk.h_2 carrying it.
                                    throw new sk.h_2(result);
                                }
                            } else {
                                codeVerifier2 = inputHolder.v(descriptor2, 3);
                                statusFlag |= 8;
                            }
                        } else {
                            redirectUri2 = inputHolder.v(descriptor2, 2);
                            statusFlag |= 4;
                        }
                    } else {
                        clientId2 = inputHolder.v(descriptor2, 1);
                        statusFlag |= 2;
                    }
                } else {
                    code2 = inputHolder.v(descriptor2, 0);
                    statusFlag |= 1;
                }
            } else {
                reading = false;
            }
        }
        inputHolder.a(descriptor2);
        // Input without grant_type gives statusFlag 15, and the constructor then supplies
        // "authorization_code".
        return new TokenRequest(statusFlag, code2, clientId2, redirectUri2, codeVerifier2, grantType2);
    }

    @Override
    public final sk.a_2[] c() {
        l1_2 stringSerializer = l1_2.a;
        // There are five entries, all l1_2.a, one per descriptor index. None is wrapped, since no
        // field here is read through w.
        sk.a_2[] arr = {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        return arr;
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
