/*
 * Immutable value holding a refresh time split into week, day, hour and minute, an extra string,
 * and four on/off flags for kinds of content. copy builds a new instance from an existing one plus
 * replacement values, and a bit mask decides for each field whether the source value or the new
 * one wins. equals and hashCode both cover all nine fields, so equal instances hash alike.
 * toString prints every field and adds a status line that is worked out from the four flags, not
 * stored.
 */
package app.auth5;

import o9.z_2;
import tj.l_2;

public final class AutoRefreshUpdateInfo {
    public final int week;
    public final int day;
    public final int hour;
    public final int minute;
    public final String extra;
    public final boolean userPlaylistsEnabled;
    public final boolean podcastEpisodesEnabled;
    public final boolean madeForYouPlaylistsEnabled;
    public final boolean autoDeletePodcastsEpisodesEnabled;

    /**
     * Only extra is passed to l_2.f; the four int fields are stored as given, with no range check
     * on hour or minute.
     */
    public AutoRefreshUpdateInfo(int week, int day, int hour, int minute, String extra, boolean userPlaylistsEnabled, boolean podcastEpisodesEnabled, boolean madeForYouPlaylistsEnabled, boolean autoDeletePodcastsEpisodesEnabled) {
        l_2.f(extra, "extra");
        this.week = week;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.extra = extra;
        this.userPlaylistsEnabled = userPlaylistsEnabled;
        this.podcastEpisodesEnabled = podcastEpisodesEnabled;
        this.madeForYouPlaylistsEnabled = madeForYouPlaylistsEnabled;
        this.autoDeletePodcastsEpisodesEnabled = autoDeletePodcastsEpisodesEnabled;
    }

    // bits of mask that are set keep the source's value instead of the given one
    public static AutoRefreshUpdateInfo copy(AutoRefreshUpdateInfo source, int hour, int minute, boolean userPlaylists, boolean podcastEpisodes, boolean madeForYou, boolean autoDelete, int mask) {
        // week, day and extra are always taken from the source and never from the arguments, so
        // mask bits 1, 2 and 16 change nothing. Example: mask 36 (4 | 32) keeps the source's hour
        // and userPlaylistsEnabled, and uses the given minute and the given values for the other
        // three flags.
        int week = source.week;
        int day = source.day;
        if ((mask & 4) != 0) {
            hour = source.hour;
        }
        if ((mask & 8) != 0) {
            minute = source.minute;
        }
        String extra = source.extra;
        if ((mask & 32) != 0) {
            userPlaylists = source.userPlaylistsEnabled;
        }
        // Each flag is copied into a local only after its own mask test, so the constructor
        // receives the resolved value rather than the raw argument.
        boolean userPlaylistsValue = userPlaylists;
        if ((mask & 64) != 0) {
            podcastEpisodes = source.podcastEpisodesEnabled;
        }
        boolean podcastEpisodesValue = podcastEpisodes;
        if ((mask & 128) != 0) {
            madeForYou = source.madeForYouPlaylistsEnabled;
        }
        boolean madeForYouValue = madeForYou;
        if ((mask & 256) != 0) {
            autoDelete = source.autoDeletePodcastsEpisodesEnabled;
        }
        source.getClass();
        l_2.f(extra, "extra");
        return new AutoRefreshUpdateInfo(week, day, hour, minute, extra, userPlaylistsValue, podcastEpisodesValue, madeForYouValue, autoDelete);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; an obj
     * of another class, null included, fails the instanceof test and is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoRefreshUpdateInfo)) {
            return false;
        }
        AutoRefreshUpdateInfo other = (AutoRefreshUpdateInfo) obj;
        if (this.week != other.week) {
            return false;
        }
        if (this.day != other.day) {
            return false;
        }
        if (this.hour != other.hour) {
            return false;
        }
        if (this.minute != other.minute) {
            return false;
        }
        if (!l_2.a(this.extra, other.extra)) {
            return false;
        }
        if (this.userPlaylistsEnabled != other.userPlaylistsEnabled) {
            return false;
        }
        if (this.podcastEpisodesEnabled != other.podcastEpisodesEnabled) {
            return false;
        }
        if (this.madeForYouPlaylistsEnabled != other.madeForYouPlaylistsEnabled) {
            return false;
        }
        if (this.autoDeletePodcastsEpisodesEnabled != other.autoDeletePodcastsEpisodesEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds week, day, hour, minute and extra with multiplier 31 in field order, then chains
        // the four flags the same way. All nine fields that equals compares feed in, so two equal
        // instances always produce the same hash.
        int extraHash = j6.a_2.e(this.extra, z_2.h(this.minute, z_2.h(this.hour, z_2.h(this.day, Integer.hashCode(this.week) * 31, 31), 31), 31), 31);
        int userPlaylistsHash = z_2.i(extraHash, 31, this.userPlaylistsEnabled);
        int podcastEpisodesHash = z_2.i(userPlaylistsHash, 31, this.podcastEpisodesEnabled);
        int madeForYouHash = z_2.i(podcastEpisodesHash, 31, this.madeForYouPlaylistsEnabled);
        return Boolean.hashCode(this.autoDeletePodcastsEpisodesEnabled) + madeForYouHash;
    }

    public final String toString() {
        boolean userPlaylists = this.userPlaylistsEnabled;
        boolean podcastEpisodes = this.podcastEpisodesEnabled;
        boolean madeForYou = this.madeForYouPlaylistsEnabled;
        boolean autoDelete = this.autoDeletePodcastsEpisodesEnabled;
        StringBuilder sb = z_2.p(this.week, this.day, "\nAutoRefreshUpdateInfo{\n\tweek: ", "\n \tday: ", "\n\thour: ");
        sb.append(this.hour);
        sb.append("\n\tminute: ");
        sb.append(this.minute);
        sb.append("\n\textra='");
        sb.append(this.extra);
        sb.append("'\n\tuserPlaylistsEnabled: ");
        sb.append(userPlaylists);
        sb.append("\n\tpodcastEpisodesEnabled: ");
        sb.append(podcastEpisodes);
        sb.append("\n\tmadeForYouPlaylistsEnabled: ");
        sb.append(madeForYou);
        sb.append("\n\tautoDeletePodcastsEpisodesEnabled: ");
        sb.append(autoDelete);
        sb.append("\n\tstatus: ");
        // Status is derived: Enabled when at least one of the four flags is true, Disabled
        // otherwise. Example: only podcastEpisodesEnabled set gives Enabled; all four false gives
        // Disabled.
        sb.append((userPlaylists || podcastEpisodes || madeForYou || autoDelete) ? AutoRefreshStatus.Enabled : AutoRefreshStatus.Disabled);
        sb.append("}");
        return sb.toString();
    }
}
