/*
 * Writes and reads ProfileResponse through a four-element descriptor, with one element index per
 * field. Encoding emits indices 0 to 2 every time and index 3 only under a condition. Decoding
 * loops over the indices the input reports and records each one in a bit mask. The mask then goes
 * to the ProfileResponse constructor, which enforces the required fields.
 */
package app.amazon.auth;

import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class ProfileResponseSerializer implements a0_2 {
    public static final ProfileResponseSerializer INSTANCE;
    private static final uk.g descriptor;

    public ProfileResponseSerializer() {
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this same instance. The order of the k calls fixes the indices 0 to 3 used in
        // a, b and c.
        ProfileResponseSerializer profileResponseSerializer = new ProfileResponseSerializer();
        INSTANCE = profileResponseSerializer;
        a1_2 serialDescriptor = new a1_2("com.fenvatro.music.amazon.model.ProfileResponse", profileResponseSerializer, 4);
        serialDescriptor.k("user_id", false);
        serialDescriptor.k("email", false);
        serialDescriptor.k("name", false);
        // Only postal_code gets true, which matches the one field the ProfileResponse constructor
        // leaves optional (bit 8).
        serialDescriptor.k("postal_code", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        tj.l_2.f(value, "value");
        uk.g descriptor2 = d();
        vk.b_2 output = encoder.c(descriptor2);
        String userId = ((ProfileResponse) value).userId;
        String postalCode = ((ProfileResponse) value).postalCode;
        output.E(descriptor2, 0, userId);
        output.E(descriptor2, 1, ((ProfileResponse) value).email);
        output.E(descriptor2, 2, ((ProfileResponse) value).name);
        // The optional field is written when it is set or when the format asks for defaults.
        if (output.k(descriptor2) || postalCode != null) {
            output.s(descriptor2, 3, l1_2.a, postalCode);
        }
        // output.a comes after the last element and closes what encoder.c opened.
        output.a(descriptor2);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        boolean reading = true;
        uk.g descriptor2 = d();
        vk.a_2 inputHolder = decoder.c(descriptor2);
        int statusFlag = 0;
        String userId2 = null;
        String email2 = null;
        String name2 = null;
        String postalCode2 = null;
        while (reading) {
            // Each call yields the next element index, and -1 ends the loop. A repeated index
            // overwrites the earlier value.
            int result = inputHolder.u(descriptor2);
            if (result != -1) {
                if (result != 0) {
                    if (result != 1) {
                        if (result != 2) {
                            if (result == 3) {
                                // The previous postalCode2 is passed back into w, unlike the v
                                // reads used for the required strings.
                                postalCode2 = (String) inputHolder.w(descriptor2, 3, l1_2.a, postalCode2);
                                statusFlag |= 8;
                            } else {
                                // Any index outside 0 to 3 throws sk.h_2 carrying that index.
                                throw new sk.h_2(result);
                            }
                        } else {
                            name2 = inputHolder.v(descriptor2, 2);
                            statusFlag |= 4;
                        }
                    } else {
                        email2 = inputHolder.v(descriptor2, 1);
                        statusFlag |= 2;
                    }
                } else {
                    userId2 = inputHolder.v(descriptor2, 0);
                    statusFlag |= 1;
                }
            } else {
                reading = false;
            }
        }
        inputHolder.a(descriptor2);
        // For input holding only user_id and email, statusFlag is 1|2 = 3, and the constructor
        // rejects it.
        return new ProfileResponse(statusFlag, userId2, email2, name2, postalCode2);
    }

    @Override
    public final sk.a_2[] c() {
        l1_2 stringSerializer = l1_2.a;
        // The order here must match the descriptor. Only index 3 is wrapped by i.b_2.m, in step
        // with the s and w calls used for postal_code.
        sk.a_2[] arr = {stringSerializer, stringSerializer, stringSerializer, i.b_2.m(stringSerializer)};
        return arr;
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
