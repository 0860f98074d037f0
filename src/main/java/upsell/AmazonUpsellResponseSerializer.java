/*
 * Converts the response to and from serialized form through one descriptor that lists content,
 * result and rawContent as indices 0, 1 and 2. Encoding in a skips a null string field, and skips
 * content when it passes the check against a fresh Content, unless output.k(desc) holds. Decoding
 * in b reads indices in any order, records each arrival in seen, and fills the same defaults for
 * absent fields, so a skipped field decodes back to the value it was skipped for. c lists child
 * serializers in index order, and d exposes the descriptor.
 */
package upsell;

import tj.Intrinsics;
import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class AmazonUpsellResponseSerializer implements a0_2 {
    public static final AmazonUpsellResponseSerializer INSTANCE = new AmazonUpsellResponseSerializer();
    private static final uk.g descriptor;

    static {
        // The count 3 must match the number of names registered next, and their order fixes the
        // indices used in a, b and c.
        a1_2 obj = new a1_2("com.fenvatro.music.amazon.model.legacy.upsell.AmazonUpsellResponse", INSTANCE, 3);
        obj.k("content", true);
        obj.k("result", true);
        obj.k("rawContent", true);
        descriptor = obj;
    }

    @Override
    public final void a(vk.d_2 encoder, Object obj) {
        AmazonUpsellResponse value = (AmazonUpsellResponse) obj;
        Intrinsics.f(value, "value");
        String result = value.result;
        Content content = value.content;
        uk.g desc = descriptor;
        vk.b_2 output = encoder.c(desc);
        // A fresh Content is exactly what the decoder substitutes when content is absent, so
        // skipping it here still decodes back to a new Content.
        if (output.k(desc) || !Intrinsics.a(content, new Content())) {
            output.s(desc, 0, ContentSerializer.INSTANCE, content);
        }
        if (output.k(desc) || result != null) {
            output.s(desc, 1, l1_2.a, result);
        }
        if (output.k(desc) || value.rawContent != null) {
            output.s(desc, 2, l1_2.a, value.rawContent);
        }
        output.a(desc);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g desc = descriptor;
        vk.a_2 input = decoder.c(desc);
        Content content = null;
        String result = null;
        String rawContent = null;
        boolean running = true;
        // one bit per field that was present in the input
        int seen = 0;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                content = (Content) input.w(desc, 0, ContentSerializer.INSTANCE, content);
                seen |= 1;
            } else if (index == 1) {
                result = (String) input.w(desc, 1, l1_2.a, result);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than the end marker -1 or 0 to 2 stops decoding with an
                    // exception that carries that index.
                    throw new sk.h_2(index);
                }
                rawContent = (String) input.w(desc, 2, l1_2.a, rawContent);
                seen |= 4;
            }
        }
        input.a(desc);
        AmazonUpsellResponse amazonUpsellResponse = new AmazonUpsellResponse();
        // Example: input holding only result leaves seen at 2, so content becomes a new Content
        // and rawContent stays null.
        if ((seen & 1) == 0) {
            amazonUpsellResponse.content = new Content();
        } else {
            amazonUpsellResponse.content = content;
        }
        if ((seen & 2) == 0) {
            amazonUpsellResponse.result = null;
        } else {
            amazonUpsellResponse.result = result;
        }
        if ((seen & 4) == 0) {
            amazonUpsellResponse.rawContent = null;
        } else {
            amazonUpsellResponse.rawContent = rawContent;
        }
        return amazonUpsellResponse;
    }

    @Override
    public final sk.a_2[] c() {
        sk.a_2 contentSerializer = i.b_2.m(ContentSerializer.INSTANCE);
        l1_2 stringSerializer = l1_2.a;
        // Entries follow descriptor indices 0, 1 and 2, and both string fields share the
        // serializer l1_2.a.
        return new sk.a_2[]{contentSerializer, i.b_2.m(stringSerializer), i.b_2.m(stringSerializer)};
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
