/*
 * Wraps a single PrimePlaylistSummary, defaulting it to a new instance; equals, hashCode and
 * toString all use that one field, and toString prints No Playlist Summary for null.
 */
package amazon.model.track;

@sk.e_2
public final class NavigationNodeSummaries {
    public static final NavigationNodeSummariesCompanion Companion = new NavigationNodeSummariesCompanion();

    public PrimePlaylistSummary primePlaylistSummary;

    /**
     * This default is what NavigationNodeSummariesSerializer compares against before writing, and
     * what it assigns when the field is missing on read.
     */
    public NavigationNodeSummaries() {
        this.primePlaylistSummary = new PrimePlaylistSummary();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigationNodeSummaries)) return false;
        return tj.l_2.a(primePlaylistSummary, ((NavigationNodeSummaries) o).primePlaylistSummary);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0; otherwise the summary's own hash is returned unchanged.
        return primePlaylistSummary == null ? 0 : primePlaylistSummary.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("\t\tNavigationNodeSummaries {\n");

        Object summary = primePlaylistSummary;
        String summaryValue = summary == null ? "No Playlist Summary" : String.valueOf(summary);

        sb.append("\t\t\tPrime Playlist Summary: " + summaryValue + "\n");
        sb.append("\t\t}\n");

        String result = sb.toString();
        tj.l_2.e(result, "toString(...)");
        return result;
    }

    // Leaves the field unset; the serializer assigns it.
    public NavigationNodeSummaries(int unused) {}
}
