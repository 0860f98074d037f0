/*
 * Converts NavigationNodeDescriptions to and from a one-field form registered as prime_playlist at
 * index 0, handing the playlist itself to PrimePlaylistSerializer.INSTANCE. a writes the field, b
 * reads it back, c lists the field serializer and d returns the descriptor built once in the
 * static block.
 */
package amazon.model.track;

import app.legacy.shared.PrimePlaylist;
import app.legacy.shared.PrimePlaylistSerializer;
import wk.a1_2;

public final class NavigationNodeDescriptionsSerializer implements wk.a0_2 {
    public static final NavigationNodeDescriptionsSerializer INSTANCE;

    private static final uk.g descriptor;

    public NavigationNodeDescriptionsSerializer() {}

    static {
        NavigationNodeDescriptionsSerializer instance = new NavigationNodeDescriptionsSerializer();
        INSTANCE = instance;

        a1_2 pluginGeneratedSerialDescriptor =
                new a1_2("com.fenvatro.music.amazon.model.legacy.track.NavigationNodeDescriptions",
                        instance,
                        1);

        pluginGeneratedSerialDescriptor.k("prime_playlist", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        NavigationNodeDescriptions nodeDescriptions = (NavigationNodeDescriptions) value;
        tj.l_2.f(nodeDescriptions, "value");

        uk.g serialDescriptor = NavigationNodeDescriptionsSerializer.descriptor;
        vk.b_2 output = encoder.c(serialDescriptor);

        // The playlist is skipped only when output.k returns false and tj.l_2.a matches it against
        // a fresh PrimePlaylist; a new default object is built on every call just for this check.
        if (output.k(serialDescriptor) || !tj.l_2.a(nodeDescriptions.primePlaylist, new PrimePlaylist())) {
            output.s(serialDescriptor,
                    0,
                    PrimePlaylistSerializer.INSTANCE,
                    nodeDescriptions.primePlaylist);
        }

        output.a(serialDescriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g serialDescriptor = NavigationNodeDescriptionsSerializer.descriptor;
        vk.a_2 input = decoder.c(serialDescriptor);

        boolean keepReading = true;
        int bitMask = 0;
        PrimePlaylist primePlaylist = null;

        while (keepReading) {
            int index = input.u(serialDescriptor);

            // -1 ends the loop, 0 reads the playlist and sets bit 1, and any other index throws
            // sk.h_2.
            if (index == -1) {
                keepReading = false;
            } else if (index == 0) {
                primePlaylist = (PrimePlaylist)
                        input.w(serialDescriptor,
                                0,
                                PrimePlaylistSerializer.INSTANCE,
                                primePlaylist);
                bitMask |= 1;
            } else {
                throw new sk.h_2(index);
            }
        }
        input.a(serialDescriptor);

        // The int constructor skips building a default that the next line would replace; with bit
        // 1 unset a new PrimePlaylist is assigned, so a missing field decodes to the same value
        // the no-argument constructor gives.
        NavigationNodeDescriptions nodeDescriptions = new NavigationNodeDescriptions(0);
        nodeDescriptions.primePlaylist = ((bitMask & 1) == 0) ? new PrimePlaylist() : primePlaylist;
        return nodeDescriptions;
    }

    @Override
    public final sk.a_2[] c() {
        return new sk.a_2[]{
            i.b_2.m(PrimePlaylistSerializer.INSTANCE)
        };
    }

    @Override
    public final uk.g d() {
        return NavigationNodeDescriptionsSerializer.descriptor;
    }
}
