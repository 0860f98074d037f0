/*
 * Immutable status value that pairs a required PlaylistManagerState with a total count, an
 * optional PlaylistTracks and an optional list. equals, hashCode and toString cover all four
 * fields. The mask constructor fills in defaults for the last three.
 */
package app.auth5;

import app.devices.PlaylistTracks;

import java.util.List;

import o9.z_2;
import tj.l_2;

public final class PlaylistManagerStatus {
    public final PlaylistManagerState state;
    public final int totalCount;
    public final PlaylistTracks playlist;
    public final List playlists;

    /**
     * Only state is passed to l_2.f. playlistTracks and list may be null, and hashCode maps null
     * to 0.
     */
    public PlaylistManagerStatus(PlaylistManagerState eTagDao, int totalCount, PlaylistTracks playlistTracks, List list) {
        l_2.f(eTagDao, "state");
        this.state = eTagDao;
        this.totalCount = totalCount;
        this.playlist = playlistTracks;
        this.playlists = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistManagerStatus)) {
            return false;
        }
        PlaylistManagerStatus playlistManagerStatus = (PlaylistManagerStatus) obj;
        if (this.state != playlistManagerStatus.state) {
            return false;
        }
        if (this.totalCount != playlistManagerStatus.totalCount) {
            return false;
        }
        if (!l_2.a(this.playlist, playlistManagerStatus.playlist)) {
            return false;
        }
        if (!l_2.a(this.playlists, playlistManagerStatus.playlists)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains state, then totalCount, then the two nullable fields, with multiplier 31, in the
        // same order that equals compares them.
        int countHash = z_2.h(this.totalCount, this.state.hashCode() * 31, 31);
        int result2 = 0;
        PlaylistTracks playlistTracks = this.playlist;
        int result = (countHash + (playlistTracks == null ? 0 : playlistTracks.hashCode())) * 31;
        List list = this.playlists;
        if (list != null) {
            result2 = list.hashCode();
        }
        return result + result2;
    }

    public final String toString() {
        return "PlaylistManagerStatus(state=" + this.state + ", totalCount=" + this.totalCount + ", playlist=" + this.playlist + ", playlists=" + this.playlists + ")";
    }

    // bits of defaultsMask select the default for the optional arguments
    public PlaylistManagerStatus(PlaylistManagerState eTagDao, int totalCount, PlaylistTracks playlistTracks, List list, int defaultsMask) {
        // Bit 2 sets totalCount to 0, bit 4 sets playlist to null and bit 8 sets playlists to
        // null. Bit 1 is ignored because state has no default. Example: mask 12 keeps the given
        // count but drops both optional parts.
        this(eTagDao, (defaultsMask & 2) != 0 ? 0 : totalCount, (defaultsMask & 4) != 0 ? null : playlistTracks, (defaultsMask & 8) != 0 ? null : list);
    }
}
