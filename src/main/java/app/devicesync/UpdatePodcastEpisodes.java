/*
 * StateUpdate carrying one podcastEpisodes flag. Two instances are equal whenever their flags
 * match, and the hash is Boolean.hashCode of the flag, so only two distinct hash values exist.
 */
package app.devicesync;

import app.strings.StringUtils;

public final class UpdatePodcastEpisodes extends StateUpdate {
    public final boolean podcastEpisodes;

    public UpdatePodcastEpisodes(boolean podcastEpisodes) {
        // The flag is stored as is and is the event's only state.
        this.podcastEpisodes = podcastEpisodes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UpdatePodcastEpisodes) && this.podcastEpisodes == ((UpdatePodcastEpisodes) obj).podcastEpisodes) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.podcastEpisodes);
    }

    public final String toString() {
        return StringUtils.formatBoolean("UpdatePodcastEpisodes(podcastEpisodes=", ")", this.podcastEpisodes);
    }
}
