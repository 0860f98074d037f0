/*
 * Writes and reads a PodcastItem as a two-element structure, with added_at at index 0 and show at
 * index 1. Encoding skips an element whose value equals its default unless composite.k(descriptor)
 * is true. Decoding puts those same defaults back for any element it never saw, so an omitted
 * field comes back as null or a fresh Show.
 */
package app.spotify.podcast;

import tj.l_2;

import uk.g;

import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class PodcastItemSerializer implements a0_2 {
    public static final PodcastItemSerializer INSTANCE;
    private static final g descriptor;

    static {
        PodcastItemSerializer podcastItemSerializer = new PodcastItemSerializer();
        INSTANCE = podcastItemSerializer;
        // The element count 2 must match the two names registered below, and their order fixes the
        // indices used in a, b and c.
        a1_2 serialDescriptor = new a1_2("com.fenvatro.music.spotify.model.podcast.PodcastItem", podcastItemSerializer, 2);
        serialDescriptor.k("added_at", true);
        serialDescriptor.k("show", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object obj) {
        PodcastItem value = (PodcastItem) obj;
        l_2.f(value, "value");
        Show show = value.show;
        String addedAt = value.addedAt;
        g descriptor = PodcastItemSerializer.descriptor;
        vk.b_2 composite = encoder.c(descriptor);
        if (composite.k(descriptor) || addedAt != null) {
            composite.s(descriptor, 0, l1_2.a, addedAt);
        }
        // show is compared by equals against a new Show(), so a show equal to that default is left
        // out of the output.
        if (composite.k(descriptor) || !l_2.a(show, new Show())) {
            composite.s(descriptor, 1, ShowSerializer.INSTANCE, show);
        }
        composite.a(descriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        g descriptor = PodcastItemSerializer.descriptor;
        vk.a_2 composite = decoder.c(descriptor);
        String addedAt = null;
        Show show = null;
        boolean reading = true;
        // Bit 1 records added_at and bit 2 records show; for example, input holding only show
        // leaves seen at 2.
        int seen = 0;
        while (reading) {
            int index = composite.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                addedAt = (String) composite.w(descriptor, 0, l1_2.a, addedAt);
                seen |= 1;
            } else if (index == 1) {
                show = (Show) composite.w(descriptor, 1, ShowSerializer.INSTANCE, show);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with an sk.h_2 that carries that
                // index.
                throw new sk.h_2(index);
            }
        }
        composite.a(descriptor);
        PodcastItem podcastItem = new PodcastItem();
        if ((seen & 1) == 0) {
            podcastItem.addedAt = null;
        } else {
            podcastItem.addedAt = addedAt;
        }
        if ((seen & 2) == 0) {
            podcastItem.show = new Show();
        } else {
            podcastItem.show = show;
        }
        return podcastItem;
    }

    @Override
    public final sk.a_2[] c() {
        return new sk.a_2[]{i.b_2.m(l1_2.a), i.b_2.m(ShowSerializer.INSTANCE)};
    }

    @Override
    public final g d() {
        return descriptor;
    }
}
