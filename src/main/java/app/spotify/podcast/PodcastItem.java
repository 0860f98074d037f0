/*
 * Models one podcast entry as a mutable pair of an addedAt string and a Show, with equality and
 * hashing over both fields. toString prints a tab-indented block and then appends the JSON that
 * PodcastItemSerializer, reached through Companion, produces for the same object.
 */
package app.spotify.podcast;

import tj.l_2;

@sk.e_2
public final class PodcastItem {
    public static final PodcastItemCompanion Companion = new PodcastItemCompanion();
    public String addedAt;
    public Show show;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastItem)) {
            return false;
        }
        PodcastItem podcastItem = (PodcastItem) obj;
        if (!l_2.a(this.addedAt, podcastItem.addedAt)) {
            return false;
        }
        if (!l_2.a(this.show, podcastItem.show)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String addedAt = this.addedAt;
        // A null field hashes as 0, and addedAt's hash is scaled by 31 before show's is added, so
        // an item with both fields null hashes to 0.
        int hashCode = (addedAt == null ? 0 : addedAt.hashCode()) * 31;
        Show show = this.show;
        return hashCode + (show != null ? show.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("\tPodcast Item {\n");
        g4.d_2.t("\t\tAdded At: ", this.addedAt, "\n", sb);
        StringBuilder append = sb.append("\t\tShow: " + this.show + "\n").append("\t}\n");
        xk.c_2 json = xk.c_2.d;
        return append.append("\tJSON: ".concat(json.b(Companion.serializer(), this))).toString();
    }
}
