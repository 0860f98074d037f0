/*
 * Converts Content to and from serialized form with a one-field descriptor whose index 0 is named
 * upsell_banner. Encoding skips the banner when it passes the check against a fresh UpsellBanner,
 * unless output.k(desc) holds. Decoding puts in a fresh UpsellBanner when the field never arrives,
 * matching that default.
 */
package upsell;

import tj.Intrinsics;
import wk.a0_2;
import wk.a1_2;

public final class ContentSerializer implements a0_2 {
    public static final ContentSerializer INSTANCE = new ContentSerializer();
    private static final uk.g descriptor;

    static {
        a1_2 obj = new a1_2("com.fenvatro.music.amazon.model.legacy.upsell.Content", INSTANCE, 1);
        obj.k("upsell_banner", true);
        descriptor = obj;
    }

    @Override
    public final void a(vk.d_2 encoder, Object obj) {
        Content value = (Content) obj;
        Intrinsics.f(value, "value");
        UpsellBanner upsellbanner = value.upsellBanner;
        uk.g desc = descriptor;
        vk.b_2 output = encoder.c(desc);
        if (output.k(desc) || !Intrinsics.a(upsellbanner, new UpsellBanner())) {
            output.s(desc, 0, UpsellBannerSerializer.INSTANCE, upsellbanner);
        }
        output.a(desc);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g desc = descriptor;
        vk.a_2 input = decoder.c(desc);
        UpsellBanner obj = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only field, so any index other than it and the -1 end marker
                    // throws with that index.
                    throw new sk.h_2(index);
                }
                obj = (UpsellBanner) input.w(desc, 0, UpsellBannerSerializer.INSTANCE, obj);
                seen |= 1;
            }
        }
        input.a(desc);
        Content content = new Content(0);
        // seen stays 0 when the input had no banner; because the int constructor left the field
        // unset, both branches must assign it.
        if (seen == 0) {
            content.upsellBanner = new UpsellBanner();
        } else {
            content.upsellBanner = obj;
        }
        return content;
    }

    @Override
    public final sk.a_2[] c() {
        return new sk.a_2[]{i.b_2.m(UpsellBannerSerializer.INSTANCE)};
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
