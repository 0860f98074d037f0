/*
 * Writes and reads Image through a five-field descriptor built once in the static block. Indexes 0
 * to 4 mean uri, contentType, width, height and isIcon in the descriptor, the encoder, the decoder
 * and c(). Strings go through l1_2.a, the two Integers through i0_2.a, and the flag through its
 * own calls, output.e and input.l. Encoding leaves out a null field, or a false isIcon, unless
 * output.k returns true. Decoding marks each field read in a bit mask and fills the rest with null
 * or false.
 */
package app.legacy.shared;

import wk.a0_2;
import wk.a1_2;
import wk.i0_2;
import wk.l1_2;

public final class ImageSerializer implements a0_2 {
    public static final ImageSerializer INSTANCE;
    private static final uk.g descriptor;

    static {
        ImageSerializer instance = new ImageSerializer();
        INSTANCE = instance;
        // The count 5 must match the five k calls, so a new field needs a raised count, a new
        // index in a and b, a new seen bit and a new entry in c().
        a1_2 serialDescriptor = new a1_2("com.fenvatro.music.amazon.model.legacy.shared.Image", instance, 5);
        serialDescriptor.k("uri", true);
        serialDescriptor.k("contentType", true);
        serialDescriptor.k("width", true);
        serialDescriptor.k("height", true);
        serialDescriptor.k("isIcon", true);
        descriptor = serialDescriptor;
    }

    public ImageSerializer() {
        super();
    }

    @Override
    public void a(vk.d_2 encoder, Object value) {
        Image image = (Image)value;

        uk.g serialDesc = descriptor;
        vk.b_2 output = encoder.c(serialDesc);
        if (output.k(serialDesc) ? true : image.uri != null) {
            output.s(serialDesc, 0, l1_2.a, image.uri);
        }
        if (output.k(serialDesc) ? true : image.contentType != null) {
            output.s(serialDesc, 1, l1_2.a, image.contentType);
        }
        if (output.k(serialDesc) ? true : image.width != null) {
            output.s(serialDesc, 2, i0_2.a, image.width);
        }
        if (output.k(serialDesc) ? true : image.height != null) {
            output.s(serialDesc, 3, i0_2.a, image.height);
        }
        // A false flag is left out unless output.k returns true, and decoding restores a missing
        // flag to false, so the value survives the round trip either way.
        if (output.k(serialDesc) ? true : image.isIcon) {
            output.e(serialDesc, 4, image.isIcon);
        }
        output.a(serialDesc);
    }

    @Override
    public Object b(vk.c_2 decoder) {
        uk.g serialDesc = descriptor;
        vk.a_2 input = decoder.c(serialDesc);
        String uri = null;
        String contentType = null;
        Integer width = null;
        Integer height = null;
        boolean isIcon = false;
        int seen = 0;
        boolean reading = true;
        int index;
        while (reading) {
            // -1 ends the loop, and an index outside 0 to 4 throws sk.h_2 carrying that index.
            index = input.u(serialDesc);
            switch (index) {
                case 0: {
                    uri = (String)input.w(serialDesc, 0, l1_2.a, uri);
                    seen |= 1;
                    break;
                }
                case 1: {
                    contentType = (String)input.w(serialDesc, 1, l1_2.a, contentType);
                    seen |= 2;
                    break;
                }
                case 2: {
                    width = (Integer)input.w(serialDesc, 2, i0_2.a, width);
                    seen |= 4;
                    break;
                }
                case 3: {
                    height = (Integer)input.w(serialDesc, 3, i0_2.a, height);
                    seen |= 8;
                    break;
                }
                case 4: {
                    isIcon = input.l(serialDesc, 4);
                    // Bits 1, 2, 4, 8 and 0x10 stand for indexes 0 to 4, so input carrying only
                    // width and isIcon ends with seen = 4 | 0x10 = 20.
                    seen |= 0x10;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new sk.h_2(index);
                }
            }
        }
        input.a(serialDesc);
        // Built with Image(int), then every field is set from seen below.
        Image image = new Image(0);
        if ((seen & 0x1) == 0) {
            image.uri = null;
        } else {
            image.uri = uri;
        }
        if ((seen & 0x2) == 0) {
            image.contentType = null;
        } else {
            image.contentType = contentType;
        }
        if ((seen & 0x4) == 0) {
            image.width = null;
        } else {
            image.width = width;
        }
        if ((seen & 0x8) == 0) {
            image.height = null;
        } else {
            image.height = height;
        }
        if ((seen & 0x10) == 0) {
            image.isIcon = false;
        } else {
            image.isIcon = isIcon;
        }
        return image;
    }

    @Override
    public sk.a_2[] c() {
        l1_2 stringSerializer = l1_2.a;
        sk.a_2 nullableString = i.b_2.m(stringSerializer);
        sk.a_2 nullableString2 = i.b_2.m(stringSerializer);
        i0_2 intSerializer = i0_2.a;
        // The last entry, wk.f_2.a, sits at index 4 for isIcon and is the only one not passed
        // through i.b_2.m.
        return new sk.a_2[]{nullableString, nullableString2, i.b_2.m(intSerializer), i.b_2.m(intSerializer), wk.f_2.a};
    }

    @Override
    public uk.g d() {
        return descriptor;
    }
}
