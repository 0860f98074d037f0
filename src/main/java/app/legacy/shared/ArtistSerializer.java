/*
 * Writes and reads Artist through a two-field descriptor built once in the static block. Position
 * 0 (name) and position 1 (asin) tie together the descriptor, the encoder, the decoder's switch
 * and c(). The encoder skips a null field unless output.k returns true. The decoder takes fields
 * in any order, records each one in a bit mask, and builds the Artist after the loop ends.
 */
package app.legacy.shared;

import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class ArtistSerializer implements a0_2 {
    public static final ArtistSerializer INSTANCE;
    private static final uk.g descriptor;

    static {
        ArtistSerializer instance = new ArtistSerializer();
        INSTANCE = instance;
        // The count 2 must equal the number of k calls below, so adding a field means raising it
        // and adding a matching index in a, b and c.
        a1_2 serialDescriptor = new a1_2("com.fenvatro.music.amazon.model.legacy.shared.Artist", instance, 2);
        serialDescriptor.k("name", true);
        serialDescriptor.k("asin", true);
        descriptor = serialDescriptor;
    }

    public ArtistSerializer() {
        super();
    }

    @Override
    public void a(vk.d_2 encoder, Object value) {
        Artist self = (Artist) value;
        uk.g serialDesc = descriptor;
        vk.b_2 output = encoder.c(serialDesc);
        // When output.k is false and name is null, index 0 is not written at all.
        if (output.k(serialDesc) ? true : self.name != null) {
            output.s(serialDesc, 0, l1_2.a, self.name);
        }
        if (output.k(serialDesc) ? true : self.asin != null) {
            output.s(serialDesc, 1, l1_2.a, self.asin);
        }
        output.a(serialDesc);
    }

    @Override
    public Object b(vk.c_2 decoder) {
        uk.g serialDesc = descriptor;
        vk.a_2 input = decoder.c(serialDesc);
        String name = null;
        String asin = null;
        boolean reading = true;
        int index;
        int seen = 0;
        while (reading) {
            // input.u returns -1 to end the loop, and any index other than -1, 0 or 1 throws
            // sk.h_2.
            index = input.u(serialDesc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    name = (String)input.w(serialDesc, 0, l1_2.a, name);
                    // Bit 1 marks name and bit 2 marks asin, so input holding only asin ends with
                    // seen = 2 and name stays null.
                    seen |= 1;
                    break;
                }
                case 1: {
                    asin = (String)input.w(serialDesc, 1, l1_2.a, asin);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new sk.h_2(index);
                }
            }
        }
        input.a(serialDesc);
        Artist artist = new Artist();
        if ((seen & 0x1) == 0) {
            artist.name = null;
        } else {
            artist.name = name;
        }
        if ((seen & 0x2) == 0) {
            artist.asin = null;
        } else {
            artist.asin = asin;
        }
        return artist;
    }

    @Override
    public sk.a_2[] c() {
        l1_2 stringSerializer = l1_2.a;
        // One entry per field, in descriptor order.
        return new sk.a_2[]{i.b_2.m(stringSerializer), i.b_2.m(stringSerializer)};
    }

    @Override
    public uk.g d() { return descriptor; }
}
