/*
 * Wraps a single playlist value, defaulting it to a new PrimePlaylist; equals, hashCode and
 * toString each use only that field, and toString prints it two tabs deep, with No Playlist for
 * null.
 */
package amazon.model.track;

import app.legacy.shared.PrimePlaylist;

@sk.e_2
public final class NavigationNodeDescriptions {
    public static final NavigationNodeDescriptionsCompanion Companion = new NavigationNodeDescriptionsCompanion();

    public PrimePlaylist primePlaylist;

    /**
     * This default is what NavigationNodeDescriptionsSerializer compares against before writing,
     * so a default-built instance writes no playlist unless output.k returns true.
     */
    public NavigationNodeDescriptions() {
        this.primePlaylist = new PrimePlaylist();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigationNodeDescriptions)) return false;
        return tj.l_2.a(primePlaylist, ((NavigationNodeDescriptions) o).primePlaylist);
    }

    @Override
    public final int hashCode() {
        return primePlaylist == null ? 0 : primePlaylist.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("\t\tNavigationNodeDescriptions {\n");

        Object playlist = primePlaylist;
        String playlistValue = playlist == null ? "No Playlist" : String.valueOf(playlist);

        sb.append("\t\t\tPrime Playlist: " + playlistValue + "\n");
        sb.append("\t\t}\n");

        String result = sb.toString();
        tj.l_2.e(result, "toString(...)");
        return result;
    }

    // Leaves the field unset; the serializer assigns it.
    public NavigationNodeDescriptions(int unused) {}
}
