/*
 * Converts NavigationNodeSummaries to and from a one-field form registered as
 * prime_playlist_summary at index 0, handing the value to PrimePlaylistSummarySerializer.INSTANCE.
 * a writes the field, b reads it back using a bit mask, c lists the field serializer and d returns
 * the descriptor built once in the static block.
 */
package amazon.model.track;

import wk.a1_2;

public final class NavigationNodeSummariesSerializer implements wk.a0_2 {
    public static final NavigationNodeSummariesSerializer INSTANCE;

    private static final uk.g descriptor;

    public NavigationNodeSummariesSerializer() {}

    static {
        NavigationNodeSummariesSerializer instance = new NavigationNodeSummariesSerializer();
        INSTANCE = instance;

        a1_2 pluginGeneratedSerialDescriptor =
                new a1_2("com.fenvatro.music.amazon.model.legacy.track.NavigationNodeSummaries",
                        instance,
                        1);

        pluginGeneratedSerialDescriptor.k("prime_playlist_summary", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        NavigationNodeSummaries summaries = (NavigationNodeSummaries) value;
        tj.l_2.f(summaries, "value");

        uk.g serialDescriptor = NavigationNodeSummariesSerializer.descriptor;
        vk.b_2 output = encoder.c(serialDescriptor);

        // Written only when output.k returns true or tj.l_2.a does not match the summary against a
        // freshly built default.
        if (output.k(serialDescriptor) || !tj.l_2.a(summaries.primePlaylistSummary, new PrimePlaylistSummary())) {
            output.s(serialDescriptor,
                    0,
                    PrimePlaylistSummarySerializer.INSTANCE,
                    summaries.primePlaylistSummary);
        }

        output.a(serialDescriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g serialDescriptor = NavigationNodeSummariesSerializer.descriptor;
        vk.a_2 input = decoder.c(serialDescriptor);

        boolean keepReading = true;
        int bitMask = 0;
        PrimePlaylistSummary primePlaylistSummary = null;

        while (keepReading) {
            // Reading stops at -1; index 0 reads the summary and sets bit 1; any other index
            // throws sk.h_2 carrying that index.
            int index = input.u(serialDescriptor);

            if (index == -1) {
                keepReading = false;
            } else if (index == 0) {
                primePlaylistSummary = (PrimePlaylistSummary)
                        input.w(serialDescriptor,
                                0,
                                PrimePlaylistSummarySerializer.INSTANCE,
                                primePlaylistSummary);
                bitMask |= 1;
            } else {
                throw new sk.h_2(index);
            }
        }
        input.a(serialDescriptor);

        // Built with the int constructor so no default is made just to be overwritten; a missing
        // field, bit 1 unset, gets a new PrimePlaylistSummary, matching the public constructor.
        NavigationNodeSummaries summaries = new NavigationNodeSummaries(0);
        summaries.primePlaylistSummary = ((bitMask & 1) == 0) ? new PrimePlaylistSummary() : primePlaylistSummary;
        return summaries;
    }

    @Override
    public final sk.a_2[] c() {
        // One entry for the single field; the summary serializer is passed through i.b_2.m, as the
        // string fields are in the other serializers.
        return new sk.a_2[]{
            i.b_2.m(PrimePlaylistSummarySerializer.INSTANCE)
        };
    }

    @Override
    public final uk.g d() {
        return NavigationNodeSummariesSerializer.descriptor;
    }
}
