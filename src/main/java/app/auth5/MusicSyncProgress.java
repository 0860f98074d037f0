/*
 * Snapshot of a music sync: a required SyncMode and PlaybackState, plus six optional details
 * covering download status, playlist tracks, total and downloaded track counts, progress and free
 * space. It also has a mutable playlists list that every constructor leaves null. The mask
 * constructor decides which optional details become null, and the two shorthand constructors call
 * it with 252 or 0. equals, hashCode and toString cover all nine fields, playlists included.
 */
package app.auth5;

import app.devices.PlaylistTracks;

import java.util.List;

import tj.l_2;

public final class MusicSyncProgress {
    public final SyncMode type;
    public final PlaybackState status;
    public final TrackStatus downloadStatus;
    public final PlaylistTracks playlistTracks;
    public final Integer totalTracks;
    public final Integer downloadedTracks;
    public final Float progress;
    public final Float freeSpace;
    public List playlists;

    // bits of defaultsMask select null for the optional arguments
    public MusicSyncProgress(SyncMode syncType, PlaybackState playbackState, TrackStatus amazonUserInfo, PlaylistTracks playlistTracks, Integer totalTracks, Integer downloadedTracks, Float progress, Float freeSpace, int defaultsMask) {
        l_2.f(syncType, "type");
        l_2.f(playbackState, "status");
        // Bits 4, 8, 16, 32, 64 and 128 null out downloadStatus, playlistTracks, totalTracks,
        // downloadedTracks, progress and freeSpace, in that order. Bits 1 and 2 are never read,
        // because type and status have no default.
        TrackStatus downloadStatusValue = (defaultsMask & 4) != 0 ? null : amazonUserInfo;
        PlaylistTracks playlistTracksValue = (defaultsMask & 8) != 0 ? null : playlistTracks;
        Integer totalTracksValue = (defaultsMask & 16) != 0 ? null : totalTracks;
        Integer downloadedTracksValue = (defaultsMask & 32) != 0 ? null : downloadedTracks;
        Float progressValue = (defaultsMask & 64) != 0 ? null : progress;
        Float freeSpaceValue = (defaultsMask & 128) != 0 ? null : freeSpace;
        this.type = syncType;
        this.status = playbackState;
        this.downloadStatus = downloadStatusValue;
        this.playlistTracks = playlistTracksValue;
        this.totalTracks = totalTracksValue;
        this.downloadedTracks = downloadedTracksValue;
        this.progress = progressValue;
        this.freeSpace = freeSpaceValue;
        // playlists is not a constructor argument; it can only be filled by assigning the public
        // field.
        this.playlists = null;
    }

    public MusicSyncProgress(SyncMode syncType, PlaybackState playbackState) {
        // 252 = 4 + 8 + 16 + 32 + 64 + 128 sets every optional bit, so all six details end up
        // null.
        this(syncType, playbackState, null, null, null, null, null, null, 252);
    }

    public MusicSyncProgress(SyncMode syncType, PlaybackState playbackState, TrackStatus downloadStatus, PlaylistTracks playlistTracks, Integer totalTracks, Integer downloadedTracks, Float progress, Float freeSpace) {
        // Mask 0 keeps every argument exactly as given, nulls included.
        this(syncType, playbackState, downloadStatus, playlistTracks, totalTracks, downloadedTracks, progress, freeSpace, 0);
    }

    /**
     * type, status and downloadStatus are compared with ==, the other six fields through l_2.a.
     * playlists takes part even though it can change after construction.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MusicSyncProgress)) return false;
        MusicSyncProgress musicSyncProgress = (MusicSyncProgress) obj;
        if (this.type != musicSyncProgress.type) return false;
        if (this.status != musicSyncProgress.status) return false;
        if (this.downloadStatus != musicSyncProgress.downloadStatus) return false;
        if (!l_2.a(this.playlistTracks, musicSyncProgress.playlistTracks)) return false;
        if (!l_2.a(this.totalTracks, musicSyncProgress.totalTracks)) return false;
        if (!l_2.a(this.downloadedTracks, musicSyncProgress.downloadedTracks)) return false;
        if (!l_2.a(this.progress, musicSyncProgress.progress)) return false;
        if (!l_2.a(this.freeSpace, musicSyncProgress.freeSpace)) return false;
        if (!l_2.a(this.playlists, musicSyncProgress.playlists)) return false;
        return true;
    }

    /**
     * A 31-multiplier chain over the nine fields in declaration order, using 0 for each null.
     * result2 to result7 are reused to hold the next field's hash after their first use. Because
     * playlists is included and mutable, reassigning it changes the hash of an instance already
     * stored in a hash-based collection.
     */
    public final int hashCode() {
        int result2;
        int result = this.type.hashCode() * 31;
        int result3 = (this.status.hashCode() + result) * 31;
        int playlistsHash = 0;
        TrackStatus amazonUserInfo = this.downloadStatus;
        if (amazonUserInfo == null) {
            result2 = 0;
        } else {
            result2 = amazonUserInfo.hashCode();
        }
        int result4 = (result2 + result3) * 31;
        PlaylistTracks playlistTracks = this.playlistTracks;
        if (playlistTracks == null) {
            result3 = 0;
        } else {
            result3 = playlistTracks.hashCode();
        }
        int result5 = (result4 + result3) * 31;
        Integer total = this.totalTracks;
        if (total == null) {
            result4 = 0;
        } else {
            result4 = total.hashCode();
        }
        int result6 = (result5 + result4) * 31;
        Integer downloaded = this.downloadedTracks;
        if (downloaded == null) {
            result5 = 0;
        } else {
            result5 = downloaded.hashCode();
        }
        int result7 = (result6 + result5) * 31;
        Float progressValue = this.progress;
        if (progressValue == null) {
            result6 = 0;
        } else {
            result6 = progressValue.hashCode();
        }
        int result8 = (result7 + result6) * 31;
        Float freeSpaceValue = this.freeSpace;
        if (freeSpaceValue == null) {
            result7 = 0;
        } else {
            result7 = freeSpaceValue.hashCode();
        }
        int result9 = (result8 + result7) * 31;
        List list = this.playlists;
        if (list != null) {
            playlistsHash = list.hashCode();
        }
        return result9 + playlistsHash;
    }

    public final String toString() {
        List list = this.playlists;
        StringBuilder sb = new StringBuilder("MusicSyncProgress(type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", downloadStatus=");
        sb.append(this.downloadStatus);
        sb.append(", playlistTracks=");
        sb.append(this.playlistTracks);
        sb.append(", totalTracks=");
        sb.append(this.totalTracks);
        sb.append(", downloadedTracks=");
        sb.append(this.downloadedTracks);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", freeSpace=");
        sb.append(this.freeSpace);
        sb.append(", playlists=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
