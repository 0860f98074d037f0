/*
 * Converts UpsellBanner to and from serialized form with a five-field descriptor listing terse,
 * brief, explanation, options and the error context as indices 0 to 4. The four strings go through
 * l1_2.a, while the options list goes through the lazily created serializer in slot 3 of
 * UpsellBanner.childSerializers, which a, b and c each fetch from that slot. Encoding skips a null
 * string, and skips options when StringUtils.v(options) holds, unless output.k(desc) holds.
 * Decoding records arrivals in seen, then fills absent strings with null and absent options with a
 * new empty list.
 */
package upsell;

import java.util.ArrayList;

import tj.Intrinsics;
import textutils.StringUtils;
import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class UpsellBannerSerializer implements a0_2 {
    public static final UpsellBannerSerializer INSTANCE = new UpsellBannerSerializer();
    private static final uk.g descriptor;

    static {
        // The count 5 must match the five names registered next, and their order fixes the indices
        // used by a, b and c.
        a1_2 obj = new a1_2("com.fenvatro.music.amazon.model.legacy.upsell.UpsellBanner", INSTANCE, 5);
        obj.k("terse", true);
        obj.k("brief", true);
        obj.k("explanation", true);
        obj.k("options", true);
        obj.k("sonosErrorContext", true);
        descriptor = obj;
    }

    @Override
    public final void a(vk.d_2 encoder, Object obj) {
        UpsellBanner value = (UpsellBanner) obj;
        Intrinsics.f(value, "value");
        String sonosErrorContext = value.sonosErrorContext;
        ArrayList<Options> options = value.options;
        String explanation = value.explanation;
        String brief = value.brief;
        String terse = value.terse;
        uk.g desc = descriptor;
        vk.b_2 output = encoder.c(desc);
        // Only slot 3 of this array holds a Lazy; slots 0, 1, 2 and 4 are null, since those string
        // fields use l1_2.a directly.
        kotlin.Lazy[] serializers = UpsellBanner.childSerializers;
        if (output.k(desc) || terse != null) {
            output.s(desc, 0, l1_2.a, terse);
        }
        if (output.k(desc) || brief != null) {
            output.s(desc, 1, l1_2.a, brief);
        }
        if (output.k(desc) || explanation != null) {
            output.s(desc, 2, l1_2.a, explanation);
        }
        // Unlike the string fields, options is written through output.y and read through input.z
        // rather than s and w, and c leaves its serializer unwrapped by i.b_2.m.
        if (output.k(desc) || !StringUtils.v(options)) {
            output.y(desc, 3, (sk.a_2) serializers[3].getValue(), options);
        }
        if (output.k(desc) || sonosErrorContext != null) {
            output.s(desc, 4, l1_2.a, sonosErrorContext);
        }
        output.a(desc);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g desc = descriptor;
        vk.a_2 input = decoder.c(desc);
        kotlin.Lazy[] serializers = UpsellBanner.childSerializers;
        String terse = null;
        String brief = null;
        String explanation = null;
        // Holds the decoded options and stays null unless index 3 arrives.
        ArrayList arrayList = null;
        boolean running = true;
        // one bit per field that was present in the input
        int seen = 0;
        String sonosErrorContext = null;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                terse = (String) input.w(desc, 0, l1_2.a, terse);
                seen |= 1;
            } else if (index == 1) {
                brief = (String) input.w(desc, 1, l1_2.a, brief);
                seen |= 2;
            } else if (index == 2) {
                explanation = (String) input.w(desc, 2, l1_2.a, explanation);
                seen |= 4;
            } else if (index == 3) {
                arrayList = (ArrayList) input.z(desc, 3, (sk.a_2) serializers[3].getValue(), arrayList);
                seen |= 8;
            } else {
                if (index != 4) {
                    // An index that is neither -1 nor 0 to 4 aborts decoding with that index.
                    throw new sk.h_2(index);
                }
                sonosErrorContext = (String) input.w(desc, 4, l1_2.a, sonosErrorContext);
                seen |= 16;
            }
        }
        input.a(desc);
        // The int constructor leaves every field unset, so each of the five is assigned below
        // whether or not it arrived.
        UpsellBanner upsellBanner = new UpsellBanner(0);
        if ((seen & 1) == 0) {
            upsellBanner.terse = null;
        } else {
            upsellBanner.terse = terse;
        }
        if ((seen & 2) == 0) {
            upsellBanner.brief = null;
        } else {
            upsellBanner.brief = brief;
        }
        if ((seen & 4) == 0) {
            upsellBanner.explanation = null;
        } else {
            upsellBanner.explanation = explanation;
        }
        // A missing options field gets a new empty list rather than null, so toString's loop still
        // works. Example: seen = 1 | 16 = 17 means only terse and the error context arrived, so
        // options is empty and brief and explanation are null.
        if ((seen & 8) == 0) {
            upsellBanner.options = new ArrayList<>();
        } else {
            upsellBanner.options = arrayList;
        }
        if ((seen & 16) == 0) {
            upsellBanner.sonosErrorContext = null;
        } else {
            upsellBanner.sonosErrorContext = sonosErrorContext;
        }
        return upsellBanner;
    }

    @Override
    public final sk.a_2[] c() {
        kotlin.Lazy[] serializers = UpsellBanner.childSerializers;
        l1_2 ctypeSerializer = l1_2.a;
        // Slot 3 uses the lazy serializer as it is, and the other four wrap the string serializer
        // with i.b_2.m, all in descriptor order.
        return new sk.a_2[]{i.b_2.m(ctypeSerializer), i.b_2.m(ctypeSerializer), i.b_2.m(ctypeSerializer), (sk.a_2) serializers[3].getValue(), i.b_2.m(ctypeSerializer)};
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
