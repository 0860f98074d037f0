/*
 * Holds one page of audiobook results: the items list plus href, limit, offset, total and the
 * optional next and previous links, all final. AudiobookPagerSerializer builds it through the
 * eight-argument constructor, passing a bitmask of the elements it decoded. Any element whose bit
 * is clear takes a fixed default. equals, hashCode and toString cover the same seven fields, and
 * toString ends with output obtained through the companion's serializer.
 */
package app.spotify.audiobook;

import ej.q_2;

import app.wifi.ui2.DefaultValueProvider;

import java.util.List;

import app.utils.w_2;

import xk.c_2;

import tj.l_2;

@sk.e_2
public final class AudiobookPager {
    public static final kotlin.Lazy[] childSerializers;
    public final String href;
    public final int limit;
    public final String next;
    public final int offset;
    public final String previous;
    public final int total;
    public final List items;
    public static final AudiobookPagerCompanion Companion;

    // For Kotlin callers, which reach the companion's serializer as AudiobookPager.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AudiobookPager> serializer() {
        return (kotlinx.serialization.KSerializer<AudiobookPager>) Companion.serializer();
    }

    /**
     * The bits of seen map in order to href (0x1), items (0x2), limit (0x4), next (0x8), offset
     * (0x10), previous (0x20) and total (0x40). A clear bit replaces the argument with "", q_2.r,
     * 0 or null. For example, seen = 0x45 keeps href, limit and total and defaults the other four,
     * whatever values were passed for them.
     */
    public AudiobookPager(int seen, String href, List items,
                          int limit, String next, int offset,
                          String previous, int total) {
        this.href = ((seen & 0x1) == 0) ? "" : href;
        this.items = ((seen & 0x2) == 0) ? q_2.r : items;
        this.limit = ((seen & 0x4) == 0) ? 0 : limit;
        this.next = ((seen & 0x8) == 0) ? null : next;
        this.offset = ((seen & 0x10) == 0) ? 0 : offset;
        this.previous = ((seen & 0x20) == 0) ? null : previous;
        this.total = ((seen & 0x40) == 0) ? 0 : total;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudiobookPager)) return false;

        AudiobookPager pager = (AudiobookPager) o;

        if (!l_2.a(href, pager.href)) return false;
        if (!l_2.a(items, pager.items)) return false;
        if (limit != pager.limit) return false;
        if (!l_2.a(next, pager.next)) return false;
        if (offset != pager.offset) return false;
        if (!l_2.a(previous, pager.previous)) return false;
        return total == pager.total;
    }

    /**
     * Uses the same seven fields as equals. href and items are hashed with no null guard. The
     * constructor's defaults satisfy this, but when those bits are set the passed values must be
     * non-null.
     */
    public int hashCode() {
        int result = href.hashCode();
        result = 31 * result + items.hashCode();
        result = 31 * result + limit;
        result = 31 * result + (next != null ? next.hashCode() : 0);
        result = 31 * result + offset;
        result = 31 * result + (previous != null ? previous.hashCode() : 0);
        result = 31 * result + total;
        return result;
    }

    /**
     * Items are appended back to back using their own toString, inside an Items block. A null next
     * or previous link prints as None.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Audiobook Pager {\n");
        stringBuilder.append("\t\tHref: ").append(href).append("\n");
        stringBuilder.append("\t\tLimit: ").append(limit).append("\n");
        stringBuilder.append("\t\tNext: ").append(next == null ? "None" : next).append("\n");
        stringBuilder.append("\t\tOffset: ").append(offset).append("\n");
        stringBuilder.append("\t\tPrevious: ").append(previous == null ? "None" : previous).append("\n");
        stringBuilder.append("\t\tTotal: ").append(total).append("\n");
        stringBuilder.append("\t\tItems: {\n");

        for (Object currentAudiobook : items) {
            stringBuilder.append(currentAudiobook);
        }

        stringBuilder.append("\t\t}\n");
        stringBuilder.append("}\n");
        stringBuilder.append("JSON: ").append(c_2.d.b(Companion.serializer(),this));
        return stringBuilder.toString();
    }

    static {
        // Seven slots, in the element order href, items, limit, next, offset, previous, total.
        // Only index 1 (items) holds a lazily built entry, which AudiobookPagerSerializer reads as
        // childSerializers[1]; every other slot is null.
        childSerializers =
                new kotlin.Lazy[]
                        {
                               null,
                                w_2.w(
                                        dj.i_2.PUBLICATION,
                                        new DefaultValueProvider(29)
                                ),
                                null,
                                null,
                                null,
                                null,
                                null
                        };

        Companion = new AudiobookPagerCompanion();
    }
}
