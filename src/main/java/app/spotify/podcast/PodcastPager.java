/*
 * Holds one page of podcast items together with its href, limit, offset, total and nullable next
 * and previous strings, all fixed at construction. PodcastPagerSerializer decodes the fields and
 * passes a presence mask to the constructor, which puts in a default for every field whose bit is
 * clear. equals and hashCode cover all seven fields. toString lists the scalar fields, then each
 * item's own toString, then the JSON written by the companion's serializer.
 */
package app.spotify.podcast;

import ej.q_2;

import app.utils.w_2;

import java.util.List;

import app.ui.painter.FactoryProvider;

import o9.z_2;

import tj.l_2;

@sk.e_2
public final class PodcastPager {
    public static final PodcastPagerCompanion Companion = new PodcastPagerCompanion();

    // For Kotlin callers, which reach the companion's serializer as PodcastPager.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PodcastPager> serializer() {
        return (kotlinx.serialization.KSerializer<PodcastPager>) Companion.serializer();
    }
    /**
     * Holds one slot per descriptor element, and only slot 1, the items list, is filled. That slot
     * is a kotlin.Lazy that PodcastPagerSerializer reads with getValue(); the other elements use
     * fixed serializers, so their slots stay null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, w_2.w(dj.i_2.PUBLICATION, new FactoryProvider(25)), null, null, null, null, null};
    public final String href;
    public final List<PodcastItem> items;
    public final int limit;
    public final String next;
    public final int offset;
    public final String previous;
    public final int total;

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 mark href, items, limit, next, offset, previous and
     * total as present. A clear bit gives "", q_2.r, 0, null, 0, null or 0 in that order, so with
     * mask 5 only href and limit take the passed values.
     */
    public PodcastPager(int mask, String href, List items, int limit, String next, int offset, String previous, int total) {
        if ((mask & 1) == 0) {
            this.href = "";
        } else {
            this.href = href;
        }
        if ((mask & 2) == 0) {
            this.items = q_2.r;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((mask & 8) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((mask & 16) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((mask & 32) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((mask & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastPager)) {
            return false;
        }
        PodcastPager podcastPager = (PodcastPager) obj;
        if (!l_2.a(this.href, podcastPager.href)) {
            return false;
        }
        if (!l_2.a(this.items, podcastPager.items)) {
            return false;
        }
        if (this.limit != podcastPager.limit) {
            return false;
        }
        if (!l_2.a(this.next, podcastPager.next)) {
            return false;
        }
        if (this.offset != podcastPager.offset) {
            return false;
        }
        if (!l_2.a(this.previous, podcastPager.previous)) {
            return false;
        }
        if (this.total != podcastPager.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order href, items, limit, next, offset,
        // previous, total. A null next or previous adds 0, while href is dereferenced directly and
        // must be non-null here.
        int itemsHash = g4.d_2.f(this.href.hashCode() * 31, 31, this.items);
        int limitHash = z_2.h(this.limit, itemsHash, 31);
        String next = this.next;
        int previousHash = 0;
        int nextHash = (limitHash + (next == null ? 0 : next.hashCode())) * 31;
        int offsetHash = z_2.h(this.offset, nextHash, 31);
        String previous = this.previous;
        if (previous != null) {
            previousHash = previous.hashCode();
        }
        return Integer.hashCode(this.total) + ((offsetHash + previousHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Podcast Pager {\n");
        g4.d_2.t("\t\tHref: ", this.href, "\n", sb);
        g4.d_2.q("\t\tLimit: ", this.limit, "\n", sb);
        String next = this.next;
        // A null next or previous is printed as None rather than null.
        if (next == null) {
            next = "None";
        }
        g4.d_2.t("\t\tNext: ", next, "\n", sb);
        g4.d_2.q("\t\tOffset: ", this.offset, "\n", sb);
        String previous = this.previous;
        if (previous == null) {
            previous = "None";
        }
        g4.d_2.t("\t\tPrevious: ", previous, "\n", sb);
        sb.append("\t\tTotal: " + this.total + "\n");
        sb.append("\t\tItems: {\n");
        // Each item brings its own indented block and JSON line, and String.valueOf turns a null
        // element into "null".
        for (PodcastItem podcastItem : this.items) {
            sb.append(String.valueOf(podcastItem));
        }
        StringBuilder append = sb.append("\t\t}\n}\n");
        xk.c_2 json = xk.c_2.d;
        return append.append("JSON: ".concat(json.b(Companion.serializer(), this))).toString();
    }
}
