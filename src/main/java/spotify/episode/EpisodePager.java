package spotify.episode;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A page of a show's episodes as Spotify's Web API returns it. Bits in seen mark which fields were
 * present in the decoded input; the others take the defaults the serializer leaves out.
 */
@Serializable
public final class EpisodePager {
    public static final EpisodePagerCompanion Companion = new EpisodePagerCompanion();

    // For Kotlin callers, which reach the companion's serializer as EpisodePager.serializer().
    public static kotlinx.serialization.KSerializer<EpisodePager> serializer() {
        return (kotlinx.serialization.KSerializer<EpisodePager>) Companion.serializer();
    }

    // Only slot 1, for items, holds a serializer.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(EpisodeSerializer.INSTANCE)), null, null, null, null, null};
    public final String href;
    public final List items;
    public final int limit;
    public final String next;
    public final int offset;
    public final String previous;
    public final int total;

    public EpisodePager(int seen, String href, List items, int limit, String next, int offset, String previous, int total) {
        this.href = (seen & 1) == 0 ? "" : href;
        this.items = (seen & 2) == 0 ? EmptyList.INSTANCE : items;
        this.limit = (seen & 4) == 0 ? 0 : limit;
        this.next = (seen & 8) == 0 ? null : next;
        this.offset = (seen & 16) == 0 ? 0 : offset;
        this.previous = (seen & 32) == 0 ? null : previous;
        this.total = (seen & 64) == 0 ? 0 : total;
    }

    @Override
    public final String toString() {
        return "Episode Pager {\n\t\tHref: " + href + "\n\t\tLimit: " + limit + "\n\t\tNext: " + next + "\n\t\tOffset: " + offset
                + "\n\t\tPrevious: " + previous + "\n\t\tTotal: " + total + "\n\t\tEpisodes: " + items + "\n}\n";
    }
}
