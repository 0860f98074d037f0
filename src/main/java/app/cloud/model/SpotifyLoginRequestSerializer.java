/*
 * Writes and reads SpotifyLoginRequest as a one-element structure whose element 0 is named "code".
 * Decoding sets bit 1 when that element appears and passes the mask to the class's mask
 * constructor, which rejects a mask without that bit.
 */
package app.cloud.model;

public final class SpotifyLoginRequestSerializer implements wk.a0_2 {

    public static final SpotifyLoginRequestSerializer INSTANCE = new SpotifyLoginRequestSerializer();

    private static final uk.g descriptor;

    static {
        wk.a1_2 serialDescriptor = new wk.a1_2("com.fenvatro.cloud.model.SpotifyLoginRequest", INSTANCE, 1);
        serialDescriptor.k("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        SpotifyLoginRequest spotifyRequest = (SpotifyLoginRequest) value;
        uk.g descriptor = d();
        vk.b_2 composite = encoder.c(descriptor);
        // The code is written on every call, with no check for null.
        composite.s(descriptor, 0, wk.l1_2.a, spotifyRequest.code);
        composite.a(descriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g descriptor = d();

        vk.a_2 composite = decoder.c(descriptor);
        int bitMask = 0;
        String code = null;
        boolean reading = true;
        // Only index 0 is accepted: -1 ends the loop, and any other index throws sk.h_2. Empty
        // input ends with mask 0 and then fails in the constructor.
        while (reading) {
            int index = composite.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new sk.h_2(index);
            } else {
                code = (String) composite.w(descriptor, 0, wk.l1_2.a, code);
                bitMask |= 1;
            }
        }
        composite.a(descriptor);
        return new SpotifyLoginRequest(bitMask, code);
    }

    @Override
    public final sk.a_2[] c() {
        return new sk.a_2[]{i.b_2.m(wk.l1_2.a)};
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
