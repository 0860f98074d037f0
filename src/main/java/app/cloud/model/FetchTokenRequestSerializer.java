/*
 * Writes and reads FetchTokenRequest as a two-element structure: element 0, named "code", comes
 * from authCode, and element 1, named "refresh_token", comes from refreshToken. Both directions
 * use the descriptor built once in the static block, and its element order fixes the indices used
 * in a and b. Decoding records each element it sees as a bit and passes that mask, with the
 * values, to FetchTokenRequest's mask constructor.
 */
package app.cloud.model;

public final class FetchTokenRequestSerializer implements wk.a0_2 {

    public static final FetchTokenRequestSerializer INSTANCE = new FetchTokenRequestSerializer();

    private static final uk.g descriptor;

    static {
        wk.a1_2 serialDescriptor = new wk.a1_2("com.fenvatro.cloud.model.FetchTokenRequest", INSTANCE, 2);
        serialDescriptor.k("code", false);
        serialDescriptor.k("refresh_token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        FetchTokenRequest fetchTokenRequest = (FetchTokenRequest) value;
        uk.g descriptor = d();
        vk.b_2 composite = encoder.c(descriptor);
        wk.l1_2 stringSerializer = wk.l1_2.a;
        String code = fetchTokenRequest.authCode;
        String refreshToken = fetchTokenRequest.refreshToken;

        // The code element is written unconditionally, before the refresh token is considered.
        composite.s(descriptor, 0, stringSerializer, code);
        // The refresh token is optional and left out while it is null.
        if (composite.k(descriptor) || refreshToken != null) {
            composite.s(descriptor, 1, stringSerializer, refreshToken);
        }
        composite.a(descriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g descriptor = d();

        vk.a_2 composite = decoder.c(descriptor);
        boolean reading = true;
        String code = null;
        String refreshToken = null;
        int bitMask = 0;
        // Loops until the element index is -1. Index 0 sets bit 1, index 1 sets bit 2, and any
        // other index throws sk.h_2 carrying that index. For example, input holding only code
        // gives mask 1.
        while (reading) {
            int index = composite.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = (String) composite.w(descriptor, 0, wk.l1_2.a, code);
                bitMask |= 1;
            } else if (index != 1) {
                throw new sk.h_2(index);
            } else {
                refreshToken = (String) composite.w(descriptor, 1, wk.l1_2.a, refreshToken);
                bitMask |= 2;
            }
        }
        composite.a(descriptor);
        return new FetchTokenRequest(bitMask, code, refreshToken);
    }

    @Override
    public final sk.a_2[] c() {
        wk.l1_2 stringSerializer = wk.l1_2.a;
        // One entry per element, in descriptor order, both built from the same string serializer.
        return new sk.a_2[]{i.b_2.m(stringSerializer), i.b_2.m(stringSerializer)};
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
