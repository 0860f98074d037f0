/*
 * Writes and reads a PodcastPager as a seven-element structure whose indices 0 to 6 follow the
 * field order href, items, limit, next, offset, previous, total. Encoding leaves out each element
 * that still holds the constructor's default for an absent field, unless composite.k(descriptor)
 * is true. Decoding collects the values and one bit per element seen, then hands both to the
 * PodcastPager constructor, which fills in defaults for the missing bits.
 */
package app.spotify.podcast;

import ej.q_2;

import java.util.List;

import tj.l_2;

import uk.g;

import wk.a0_2;
import wk.a1_2;
import wk.i0_2;
import wk.l1_2;

public final class PodcastPagerSerializer implements a0_2 {
    public static final PodcastPagerSerializer INSTANCE;
    private static final g descriptor;

    static {
        PodcastPagerSerializer podcastPagerSerializer = new PodcastPagerSerializer();
        INSTANCE = podcastPagerSerializer;
        // The count 7 must match the seven names registered below, and their order fixes the
        // indices used by a, b and c.
        a1_2 serialDescriptor = new a1_2("com.fenvatro.music.spotify.model.podcast.PodcastPager", podcastPagerSerializer, 7);
        serialDescriptor.k("href", true);
        serialDescriptor.k("items", true);
        serialDescriptor.k("limit", true);
        serialDescriptor.k("next", true);
        serialDescriptor.k("offset", true);
        serialDescriptor.k("previous", true);
        serialDescriptor.k("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object obj) {
        PodcastPager value = (PodcastPager) obj;
        l_2.f(value, "value");
        int total = value.total;
        String previous = value.previous;
        int offset = value.offset;
        String next = value.next;
        int limit = value.limit;
        List<PodcastItem> items = value.items;
        String href = value.href;
        g descriptor = PodcastPagerSerializer.descriptor;
        vk.b_2 composite = encoder.c(descriptor);
        kotlin.Lazy[] serializers = PodcastPager.childSerializers;
        // The values compared against here match the constructor defaults ("", q_2.r, 0 and null),
        // so an element left out decodes back to the same value.
        if (composite.k(descriptor) || !l_2.a(href, "")) {
            composite.E(descriptor, 0, href);
        }
        if (composite.k(descriptor) || !l_2.a(items, q_2.r)) {
            composite.y(descriptor, 1, (sk.a_2) serializers[1].getValue(), items);
        }
        if (composite.k(descriptor) || limit != 0) {
            // For int elements the index comes first and the descriptor last, unlike the other
            // composite calls.
            composite.C(2, limit, descriptor);
        }
        if (composite.k(descriptor) || next != null) {
            composite.s(descriptor, 3, l1_2.a, next);
        }
        if (composite.k(descriptor) || offset != 0) {
            composite.C(4, offset, descriptor);
        }
        if (composite.k(descriptor) || previous != null) {
            composite.s(descriptor, 5, l1_2.a, previous);
        }
        if (composite.k(descriptor) || total != 0) {
            composite.C(6, total, descriptor);
        }
        composite.a(descriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        g descriptor = PodcastPagerSerializer.descriptor;
        vk.a_2 composite = decoder.c(descriptor);
        kotlin.Lazy[] serializers = PodcastPager.childSerializers;
        // seen uses the constructor's mask layout; for example, reading only items and total gives
        // 2 | 64 = 66.
        int seen = 0;
        int limit = 0;
        int offset = 0;
        int total = 0;
        String href = null;
        List items = null;
        String next = null;
        String previous = null;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // continue goes back to the while condition, which is now false, so the loop
                    // ends without reaching the default case.
                    continue;
                case 0:
                    href = composite.v(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The items serializer comes from the same lazy slot the encoder uses, and the
                    // list decoded so far is passed back in.
                    items = (List) composite.z(descriptor, 1, (sk.a_2) serializers[1].getValue(), items);
                    seen |= 2;
                    break;
                case 2:
                    limit = composite.E(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    next = (String) composite.w(descriptor, 3, l1_2.a, next);
                    seen |= 8;
                    break;
                case 4:
                    offset = composite.E(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    previous = (String) composite.w(descriptor, 5, l1_2.a, previous);
                    seen |= 32;
                    break;
                case 6:
                    total = composite.E(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside -1 to 6 stops decoding with sk.h_2.
                    throw new sk.h_2(index);
            }
        }
        composite.a(descriptor);
        return new PodcastPager(seen, href, items, limit, next, offset, previous, total);
    }

    @Override
    public final sk.a_2[] c() {
        kotlin.Lazy[] serializers = PodcastPager.childSerializers;
        // Entries follow descriptor order: the ints use i0_2.a, href uses l1_2.a directly, and the
        // nullable next and previous wrap l1_2.a in i.b_2.m.
        return new sk.a_2[]{l1_2.a, (sk.a_2) serializers[1].getValue(), i0_2.a, i.b_2.m(l1_2.a), i0_2.a, i.b_2.m(l1_2.a), i0_2.a};
    }

    @Override
    public final g d() {
        return descriptor;
    }
}
