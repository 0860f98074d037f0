/*
 * Converts Options to and from serialized form; the descriptor names label, resume, action and uri
 * as indices 0 to 3. Encoding writes a field when it is non-null or output.k(desc) holds, so a
 * null field is otherwise left out. Decoding loops until index -1, stores each field by its index,
 * marks it in seen, and leaves absent fields null.
 */
package upsell;

import tj.Intrinsics;
import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class OptionsSerializer implements a0_2 {
    public static final OptionsSerializer INSTANCE = new OptionsSerializer();
    private static final uk.g descriptor;

    static {
        // The count 4 must equal the number of names registered next, and reordering them would
        // shift every index used below.
        a1_2 obj = new a1_2("com.fenvatro.music.amazon.model.legacy.upsell.Options", INSTANCE, 4);
        obj.k("label", true);
        obj.k("resume", true);
        obj.k("action", true);
        obj.k("uri", true);
        descriptor = obj;
    }

    @Override
    public final void a(vk.d_2 encoder, Object obj) {
        Options value = (Options) obj;
        Intrinsics.f(value, "value");
        String uri = value.uri;
        String action = value.action;
        Boolean resume = value.resume;
        String label = value.label;
        uk.g desc = descriptor;
        vk.b_2 output = encoder.c(desc);
        if (output.k(desc) || label != null) {
            output.s(desc, 0, l1_2.a, label);
        }
        if (output.k(desc) || resume != null) {
            // resume alone uses wk.f_2.a; the three string fields use l1_2.a.
            output.s(desc, 1, wk.f_2.a, resume);
        }
        if (output.k(desc) || action != null) {
            output.s(desc, 2, l1_2.a, action);
        }
        if (output.k(desc) || uri != null) {
            output.s(desc, 3, l1_2.a, uri);
        }
        output.a(desc);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g desc = descriptor;
        vk.a_2 input = decoder.c(desc);
        Boolean resume = null;
        String label = null;
        String action = null;
        String uri = null;
        boolean running = true;
        // one bit per field that was present in the input
        int seen = 0;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                label = (String) input.w(desc, 0, l1_2.a, label);
                seen |= 1;
            } else if (index == 1) {
                resume = (Boolean) input.w(desc, 1, wk.f_2.a, resume);
                seen |= 2;
            } else if (index == 2) {
                action = (String) input.w(desc, 2, l1_2.a, action);
                seen |= 4;
            } else {
                if (index != 3) {
                    // An index that is neither -1 nor 0 to 3 aborts decoding with that index.
                    throw new sk.h_2(index);
                }
                uri = (String) input.w(desc, 3, l1_2.a, uri);
                seen |= 8;
            }
        }
        input.a(desc);
        Options options = new Options();
        // Example: input holding label and uri gives seen = 1 | 8 = 9, so resume and action end up
        // null.
        if ((seen & 1) == 0) {
            options.label = null;
        } else {
            options.label = label;
        }
        if ((seen & 2) == 0) {
            options.resume = null;
        } else {
            options.resume = resume;
        }
        if ((seen & 4) == 0) {
            options.action = null;
        } else {
            options.action = action;
        }
        if ((seen & 8) == 0) {
            options.uri = null;
        } else {
            options.uri = uri;
        }
        return options;
    }

    @Override
    public final sk.a_2[] c() {
        l1_2 ctypeSerializer = l1_2.a;
        // Order matches the descriptor: string, the resume serializer, string, string.
        return new sk.a_2[]{i.b_2.m(ctypeSerializer), i.b_2.m(wk.f_2.a), i.b_2.m(ctypeSerializer), i.b_2.m(ctypeSerializer)};
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
