/*
 * Converts a DeleteAccountRequest to and from a single element, UserId at index 0, using one
 * shared instance and a descriptor built once in the static block. Encoding with a writes userId
 * only when the first test passes or when userId is not the default "NoUserId". Decoding with b
 * reads element indices until it gets -1, then passes a presence mask and the value it read to the
 * DeleteAccountRequest constructor.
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
import wk.l1_2;

public final class DeleteAccountRequestSerializer implements a0_2 {
    public static final DeleteAccountRequestSerializer INSTANCE;
    private static final g descriptor;

    @Override
    public void a(d_2 encoder, Object value) {
        DeleteAccountRequest self = (DeleteAccountRequest)value;
        String userId = self.userId;
        g descriptor = DeleteAccountRequestSerializer.descriptor;
        b_2 output = encoder.c(descriptor);
        if (output.k(descriptor) || !l_2.a(userId, "NoUserId")) {
            output.E(descriptor, 0, userId);
        }

        output.a(descriptor);
    }

    @Override
    public Object b(c_2 decoder) {
        g descriptor = DeleteAccountRequestSerializer.descriptor;
        vk.a_2 input = decoder.c(descriptor);
        String userId = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.u(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding by throwing h_2 with that index.
                    throw new h_2(index);
                }

                userId = input.v(descriptor, 0);
                seen = 1;
            }
        }

        input.a(descriptor);
        // If the input has no UserId, this is reached with seen 0 and userId null. If UserId
        // appears twice, the later value wins and seen stays 1.
        return new DeleteAccountRequest(seen, userId);
    }

    @Override
    public sk.a_2[] c() {
        return new sk.a_2[]{l1_2.a};
    }

    @Override
    public g d() {
        return descriptor;
    }

    static {
        DeleteAccountRequestSerializer instance = new DeleteAccountRequestSerializer();
        INSTANCE = instance;
        a1_2 serialDescriptor = new a1_2("com.fenvatro.cloud.model.DeleteAccountRequest", instance, 1);
        serialDescriptor.k("UserId", true);
        descriptor = serialDescriptor;
    }
}
