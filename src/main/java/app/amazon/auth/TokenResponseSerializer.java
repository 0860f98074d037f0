/*
 * Encodes and decodes TokenResponse over four optional elements, with expires_in the only int.
 * Encoding compares each field with its constructor default and writes it only when it differs or
 * when k returns true. Decoding records each index it sees in a bit mask, so the TokenResponse
 * constructor can tell a decoded value from a default.
 */
package app.amazon.auth;

import wk.a0_2;
import wk.a1_2;
import wk.i0_2;
import wk.l1_2;

public final class TokenResponseSerializer implements a0_2 {
    public static final TokenResponseSerializer INSTANCE;
    private static final uk.g descriptor;

    public TokenResponseSerializer() {
    }

    static {
        // INSTANCE is assigned before it is handed to the descriptor. The order of the k calls
        // fixes indices 0 to 3.
        TokenResponseSerializer tokenResponseSerializer = new TokenResponseSerializer();
        INSTANCE = tokenResponseSerializer;
        a1_2 serialDescriptor = new a1_2("com.fenvatro.music.amazon.model.TokenResponse", tokenResponseSerializer, 4);
        // All four elements are marked true, matching the constructor, which requires none of
        // them.
        serialDescriptor.k("access_token", true);
        serialDescriptor.k("expires_in", true);
        serialDescriptor.k("refresh_token", true);
        serialDescriptor.k("token_type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        tj.l_2.f(value, "value");
        String tokenType = ((TokenResponse) value).tokenType;
        String refreshToken = ((TokenResponse) value).refreshToken;
        int expiresIn = ((TokenResponse) value).expiresIn;
        String accessToken = ((TokenResponse) value).accessToken;
        uk.g descriptor2 = d();
        vk.b_2 output = encoder.c(descriptor2);
        // Each field is written only when it differs from its default or the format asks for defaults.
        if (output.k(descriptor2) || !tj.l_2.a(accessToken, "")) {
            output.E(descriptor2, 0, accessToken);
        }
        // An expiresIn of 0 is skipped like the default strings. The decoder then sees bit 2 clear
        // and restores 0 either way.
        if (output.k(descriptor2) || expiresIn != 0) {
            // C takes the index first and the descriptor last, unlike the E calls for the strings.
            output.C(1, expiresIn, descriptor2);
        }
        if (output.k(descriptor2) || !tj.l_2.a(refreshToken, "")) {
            output.E(descriptor2, 2, refreshToken);
        }
        if (output.k(descriptor2) || !tj.l_2.a(tokenType, "")) {
            output.E(descriptor2, 3, tokenType);
        }
        output.a(descriptor2);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        boolean reading = true;
        uk.g descriptor2 = d();
        vk.a_2 inputHolder = decoder.c(descriptor2);
        int statusFlag = 0;
        String accessToken2 = null;
        // expiresIn2 starts at 0, but the constructor ignores it unless bit 2 is set.
        int expiresIn2 = 0;
        String refreshToken2 = null;
        String tokenType2 = null;
        while (reading) {
            int result = inputHolder.u(descriptor2);
            if (result != -1) {
                if (result != 0) {
                    if (result != 1) {
                        if (result != 2) {
                            if (result == 3) {
                                tokenType2 = inputHolder.v(descriptor2, 3);
                                statusFlag |= 8;
                            } else {
                                throw new sk.h_2(result);
                            }
                        } else {
                            refreshToken2 = inputHolder.v(descriptor2, 2);
                            statusFlag |= 4;
                        }
                    } else {
                        // expires_in is read by inputHolder.E instead of v, matching its int type.
                        expiresIn2 = inputHolder.E(descriptor2, 1);
                        statusFlag |= 2;
                    }
                } else {
                    accessToken2 = inputHolder.v(descriptor2, 0);
                    statusFlag |= 1;
                }
            } else {
                reading = false;
            }
        }
        inputHolder.a(descriptor2);
        // A reply holding only access_token and expires_in yields statusFlag 3, and refreshToken
        // and tokenType then get their defaults.
        return new TokenResponse(statusFlag, expiresIn2, accessToken2, refreshToken2, tokenType2);
    }

    @Override
    public final sk.a_2[] c() {
        l1_2 stringSerializer = l1_2.a;
        // Index 1 uses i0_2.a and the others use l1_2.a, mirroring the int read and write for
        // expires_in.
        sk.a_2[] arr = {stringSerializer, i0_2.a, stringSerializer, stringSerializer};
        return arr;
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
