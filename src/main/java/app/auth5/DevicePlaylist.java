/*
 * Mutable playlist entry exchanged with a device. decode reads it from an ArrayList through
 * AuthUtils and encode writes it back, and each picks its field layout from the MusicServiceType.
 * toModel turns the current values into a DevicePlaylistData tagged with the device's id. The
 * track count, total track count and download progress live in holder objects: code writes them
 * with k(null, value) and reads them with getValue, and each has a matching Live field that points
 * at the same holder. Fields that neither decode nor encode touch, such as description,
 * identifier, imageUrl and children, change only through the setters or by direct assignment.
 */
package app.auth5;

import app.auth.AuthUtils;
import app.devices.DeviceData;
import app.devices.DevicePlaylistData;

import java.util.ArrayList;

public final class DevicePlaylist {
    public String name = "";
    public String uri = "";
    public String snapshotId = "";
    /**
     * Starts at 0. Once the header check passes, decode overwrites it for every accepted service
     * type.
     */
    public final ik.j1_2 trackCount = ik.m_2.b(0);
    /**
     * Same object as trackCount, not a copy, so a write through either field is seen through both;
     * the same holds for the other two Live fields.
     */
    public final ik.j1_2 trackCountLive = this.trackCount;
    /**
     * Starts as null, meaning no total is known. Neither decode nor encode sets it; toModel turns
     * null into 0 and toString prints N/A.
     */
    public final ik.j1_2 totalTrackCount = ik.m_2.b(null);
    public final ik.j1_2 totalTrackCountLive = this.totalTrackCount;
    /**
     * Starts at 0.0f. Only the MusicServiceType.Spotify and MusicServiceType.Amazon branches of
     * decode write it.
     */
    public final ik.j1_2 downloadProgress = ik.m_2.b(Float.valueOf(0.0f));
    public final ik.j1_2 downloadProgressLive = this.downloadProgress;
    /**
     * Stored as a plain int: decode keeps whatever integer arrives, with no limit to 0 or 1.
     */
    public int publicFlag;
    public PlaylistType playlistType = PlaylistType.Unknown;
    public String musicCategoryId = "";
    public String musicCategoryName = "";
    public String identifier = "";
    public String description = "";
    public boolean playable;
    public SyncReason playlistStatus = SyncReason.Unknown;
    public String podcastUri = "";
    public String podcastName = "";
    public String imageUrl = "";
    public String spotifyFollowup = "";
    public String author = "";
    public String hashKey = "";
    public int offline;
    /**
     * Filled only by the MusicServiceType.Amazon branch of decode. encode writes 0 in its slot
     * instead of this value.
     */
    public int lastDownloaded;
    /**
     * Null until assigned. Only toString reads it, and counts null as size 0.
     */
    public ArrayList children;

    /**
     * Returns true only when the header count fits the service type and every value of that type's
     * layout decodes. Fields are assigned as they arrive, so a false return can leave the object
     * partly updated with the new name, uri or counts.
     */
    public final boolean decode(ArrayList list, MusicServiceType musicServiceType) {
        Object next;
        Integer header = AuthUtils.decodeInt(list);
        if (header == null) {
            return false;
        }
        // The header is the element count of the array that follows, not a version number.
        int fieldCount = header.intValue();
        // the expected field count depends on the service type
        int ordinal = musicServiceType.ordinal();
        // Ordinal 2 requires a count of 10 and ordinal 3 requires 11, matching the ten values the
        // Spotify branch reads and the eleven the Amazon branch reads. Any other ordinal builds a
        // warning from the type name and fails before reading past the header.
        if (ordinal != 2) {
            if (ordinal != 3) {
                j6.a_2.t("WARNING: Cannot Decode for Music Service Type: ", musicServiceType.name());
                return false;
            }
            if (fieldCount != 11) {
                return false;
            }
        } else if (fieldCount != 10) {
            return false;
        }
        // name, uri, snapshotId and the track count open every layout, so they are read before the
        // service-specific branch.
        String decodedName = AuthUtils.decodeString(list);
        if (decodedName == null) {
            return false;
        }
        this.name = decodedName;
        String decodedUri = AuthUtils.decodeString(list);
        if (decodedUri == null) {
            return false;
        }
        this.uri = decodedUri;
        String decodedSnapshotId = AuthUtils.decodeString(list);
        if (decodedSnapshotId == null) {
            return false;
        }
        this.snapshotId = decodedSnapshotId;
        Integer decodedTrackCount = AuthUtils.decodeAnyInt(list);
        if (decodedTrackCount == null) {
            return false;
        }
        this.trackCount.k(null, Integer.valueOf(decodedTrackCount.intValue()));
        if (musicServiceType == MusicServiceType.Spotify) {
            Integer decodedStatus = AuthUtils.decodeAnyInt(list);
            if (decodedStatus == null) {
                return false;
            }
            int statusCode = decodedStatus.intValue();
            // Picks the first SyncReason whose value equals the code. An unmatched code falls back
            // to SyncReason.Unknown instead of failing; only a missing value fails.
            kj.b_2 statusEntries = SyncReason.ENTRIES;
            dj.s_2 statusIterator = g4.d_2.g(statusEntries, statusEntries);
            while (true) {
                if (!statusIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = statusIterator.next();
                if (((SyncReason) next).value == statusCode) {
                    break;
                }
            }
            SyncReason syncReason = (SyncReason) next;
            if (syncReason == null) {
                syncReason = SyncReason.Unknown;
            }
            this.playlistStatus = syncReason;
            Float decodedProgress = AuthUtils.decodeFloat(list);
            if (decodedProgress == null) {
                return false;
            }
            this.downloadProgress.k(null, Float.valueOf(decodedProgress.floatValue()));
            Integer decodedPublic = AuthUtils.decodeAnyInt(list);
            if (decodedPublic == null) {
                return false;
            }
            this.publicFlag = decodedPublic.intValue();
            Integer decodedType = AuthUtils.decodeAnyInt(list);
            if (decodedType == null) {
                return false;
            }
            int typeCode = decodedType.intValue();
            // Same lookup for PlaylistType: the first entry with a matching value, otherwise
            // Unknown.
            kj.b_2 typeEntries = PlaylistType.ENTRIES;
            dj.s_2 typeIterator = g4.d_2.g(typeEntries, typeEntries);
            while (true) {
                if (!typeIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = typeIterator.next();
                if (((PlaylistType) next).value == typeCode) {
                    break;
                }
            }
            PlaylistType type = (PlaylistType) next;
            if (type == null) {
                type = PlaylistType.Unknown;
            }
            this.playlistType = type;
            String decodedPodcastUri = AuthUtils.decodeString(list);
            if (decodedPodcastUri == null) {
                return false;
            }
            this.podcastUri = decodedPodcastUri;
            String decodedPodcastName = AuthUtils.decodeString(list);
            if (decodedPodcastName == null) {
                return false;
            }
            this.podcastName = decodedPodcastName;
            return true;
        } else if (musicServiceType != MusicServiceType.Amazon) {
            return true;
        } else {
            // The Amazon order is offline, progress, public flag, lastDownloaded, type, category
            // id and category name. This is the same order that encode's non-Spotify branch
            // writes.
            Integer decodedOffline = AuthUtils.decodeAnyInt(list);
            if (decodedOffline == null) {
                return false;
            }
            this.offline = decodedOffline.intValue();
            Float decodedProgress = AuthUtils.decodeFloat(list);
            if (decodedProgress == null) {
                return false;
            }
            this.downloadProgress.k(null, Float.valueOf(decodedProgress.floatValue()));
            Integer decodedPublic = AuthUtils.decodeAnyInt(list);
            if (decodedPublic == null) {
                return false;
            }
            this.publicFlag = decodedPublic.intValue();
            Integer decodedLastDownloaded = AuthUtils.decodeAnyInt(list);
            if (decodedLastDownloaded == null) {
                return false;
            }
            this.lastDownloaded = decodedLastDownloaded.intValue();
            Integer decodedType = AuthUtils.decodeAnyInt(list);
            if (decodedType == null) {
                return false;
            }
            int typeCode = decodedType.intValue();
            kj.b_2 typeEntries = PlaylistType.ENTRIES;
            dj.s_2 typeIterator = g4.d_2.g(typeEntries, typeEntries);
            while (true) {
                if (!typeIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = typeIterator.next();
                if (((PlaylistType) next).value == typeCode) {
                    break;
                }
            }
            PlaylistType type = (PlaylistType) next;
            if (type == null) {
                type = PlaylistType.Unknown;
            }
            this.playlistType = type;
            String decodedCategoryId = AuthUtils.decodeString(list);
            if (decodedCategoryId == null) {
                return false;
            }
            this.musicCategoryId = decodedCategoryId;
            String decodedCategoryName = AuthUtils.decodeString(list);
            if (decodedCategoryName == null) {
                return false;
            }
            this.musicCategoryName = decodedCategoryName;
            return true;
        }
    }

    /**
     * Mirrors decode. The ordinal picks a header count of 10 or 11, and any other ordinal writes
     * nothing and returns. The Spotify test then picks which trailing values follow the four
     * shared ones.
     */
    public final void encode(ArrayList list, MusicServiceType musicServiceType) {
        int ordinal = musicServiceType.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                j6.a_2.t("WARNING: Cannot Encode for Music Service Type: ", musicServiceType.name());
                return;
            }
            AuthUtils.encodeArrayStart(11, list);
        } else {
            AuthUtils.encodeArrayStart(10, list);
        }
        AuthUtils.encodeString(-1, this.name, list);
        AuthUtils.encodeString(-1, this.uri, list);
        AuthUtils.encodeString(-1, this.snapshotId, list);
        AuthUtils.encodeInt(((Number) this.trackCount.getValue()).intValue(), list);
        if (musicServiceType == MusicServiceType.Spotify) {
            AuthUtils.encodeInt(this.playlistStatus.value, list);
            AuthUtils.encodeFloat(list, ((Number) this.downloadProgress.getValue()).floatValue());
            AuthUtils.encodeInt(this.publicFlag, list);
            AuthUtils.encodeInt(this.playlistType.value, list);
            AuthUtils.encodeString(-1, this.podcastUri, list);
            AuthUtils.encodeString(-1, this.podcastName, list);
            return;
        }
        // Every non-Spotify type that passed the ordinal check gets this seven-value tail, in the
        // order decode reads for MusicServiceType.Amazon.
        AuthUtils.encodeInt(this.offline, list);
        AuthUtils.encodeFloat(list, ((Number) this.downloadProgress.getValue()).floatValue());
        // Zero is written in the public-flag and lastDownloaded slots, so a later decode of this
        // output sets publicFlag and lastDownloaded to 0 whatever they held here.
        AuthUtils.encodeInt(0, list);
        AuthUtils.encodeInt(0, list);
        AuthUtils.encodeInt(this.playlistType.value, list);
        AuthUtils.encodeString(-1, this.musicCategoryId, list);
        AuthUtils.encodeString(-1, this.musicCategoryName, list);
    }

    /**
     * Each setter passes the new value to tj.l_2.f before storing it; assigning the public field
     * directly skips that call.
     */
    public final void setDescription(String value) {
        tj.l_2.f(value, "<set-?>");
        this.description = value;
    }

    public final void setIdentifier(String value) {
        tj.l_2.f(value, "<set-?>");
        this.identifier = value;
    }

    public final void setMusicCategoryId(String value) {
        tj.l_2.f(value, "<set-?>");
        this.musicCategoryId = value;
    }

    public final void setMusicCategoryName(String value) {
        tj.l_2.f(value, "<set-?>");
        this.musicCategoryName = value;
    }

    public final void setName(String value) {
        tj.l_2.f(value, "<set-?>");
        this.name = value;
    }

    public final void setPlaylistType(PlaylistType playlistType) {
        tj.l_2.f(playlistType, "<set-?>");
        this.playlistType = playlistType;
    }

    public final void setUri(String value) {
        tj.l_2.f(value, "<set-?>");
        this.uri = value;
    }

    /**
     * Copies every scalar field, together with deviceData.deviceId, into a new DevicePlaylistData.
     * A null totalTrackCount becomes 0, and children is not carried over.
     */
    public final DevicePlaylistData toModel(DeviceData deviceData) {
        int totalTracks;
        long deviceId = deviceData.deviceId;
        String playlistName = this.name;
        String playlistUri = this.uri;
        String snapshot = this.snapshotId;
        int tracks = ((Number) this.trackCount.getValue()).intValue();
        Integer total = (Integer) this.totalTrackCount.getValue();
        if (total == null) {
            totalTracks = 0;
        } else {
            totalTracks = total.intValue();
        }
        float progress = ((Number) this.downloadProgress.getValue()).floatValue();
        int isPublic = this.publicFlag;
        PlaylistType type = this.playlistType;
        String categoryId = this.musicCategoryId;
        String categoryName = this.musicCategoryName;
        String playlistIdentifier = this.identifier;
        String playlistDescription = this.description;
        SyncReason syncReason = this.playlistStatus;
        String podcast = this.podcastUri;
        String podcastTitle = this.podcastName;
        boolean isPlayable = this.playable;
        String image = this.imageUrl;
        String followup = this.spotifyFollowup;
        String playlistAuthor = this.author;
        String hash = this.hashKey;
        int offlineValue = this.offline;
        int lastDownloadedValue = this.lastDownloaded;
        return new DevicePlaylistData(deviceId, playlistName, playlistUri, snapshot, tracks, totalTracks, progress, isPublic, type, categoryId, categoryName, playlistIdentifier, playlistDescription, syncReason, podcast, podcastTitle, isPlayable, image, followup, playlistAuthor, hash, offlineValue, lastDownloadedValue);
    }

    /**
     * Reads the counts through the Live aliases, which return the same values as the base fields.
     * A null total prints as N/A, and children appears only as its size, 0 when null.
     */
    public final String toString() {
        String playlistName = this.name;
        String playlistUri = this.uri;
        String snapshot = this.snapshotId;
        Object tracks = this.trackCountLive.getValue();
        Object total = (Integer) this.totalTrackCountLive.getValue();
        if (total == null) {
            total = "N/A";
        }
        Object progress = this.downloadProgressLive.getValue();
        int isPublic = this.publicFlag;
        String typeName = this.playlistType.name();
        String categoryId = this.musicCategoryId;
        String categoryName = this.musicCategoryName;
        String playlistDescription = this.description;
        String statusName = this.playlistStatus.name();
        String podcast = this.podcastUri;
        String podcastTitle = this.podcastName;
        boolean isPlayable = this.playable;
        String image = this.imageUrl;
        String followup = this.spotifyFollowup;
        String playlistIdentifier = this.identifier;
        String playlistAuthor = this.author;
        String hash = this.hashKey;
        int offlineValue = this.offline;
        int lastDownloadedValue = this.lastDownloaded;
        ArrayList childList = this.children;
        int size = 0;
        if (childList != null) {
            size = childList.size();
        }
        StringBuilder sb = j6.a_2.n("\t\t\tDevicePlaylist {\n\t\t\t\tName: ", playlistName, "\n\t\t\t\tURI: ", playlistUri, "\n\t\t\t\tSnapshot ID: ");
        sb.append(snapshot);
        sb.append("\n\t\t\t\tTrack Count: ");
        sb.append(tracks);
        sb.append("\n\t\t\t\tTotal Track Count: ");
        sb.append(total);
        sb.append("\n\t\t\t\tDownload Progress: ");
        sb.append(progress);
        sb.append("\n\t\t\t\tPublic: ");
        sb.append(isPublic);
        sb.append("\n\t\t\t\tPlaylist Type: ");
        sb.append(typeName);
        sb.append("\n\t\t\t\tMusic Category ID: ");
        g4.d_2.s(categoryId, "\n\t\t\t\tMusic Category Name: ", categoryName, "\n\t\t\t\tDescription: ", sb);
        g4.d_2.s(playlistDescription, "\n\t\t\t\tStatus: ", statusName, "\n\t\t\t\tPodcast URI: ", sb);
        g4.d_2.s(podcast, "\n\t\t\t\tPodcast Name: ", podcastTitle, "\n\t\t\t\tPlayable: ", sb);
        sb.append(isPlayable);
        sb.append("\n\t\t\t\tImage URL: ");
        sb.append(image);
        sb.append("\n\t\t\t\tSpotify Followup: ");
        g4.d_2.s(followup, "\n\t\t\t\tIdentifier: ", playlistIdentifier, "\n\t\t\t\tAuthor: ", sb);
        g4.d_2.s(playlistAuthor, "\n\t\t\t\tHash Key: ", hash, "\n\t\t\t\tOffline: ", sb);
        sb.append(offlineValue);
        sb.append("\n\t\t\t\tLast Downloaded: ");
        sb.append(lastDownloadedValue);
        sb.append("\n\t\t\t\tChildren: ");
        return j6.a_2.l(sb, size, "\n\t\t\t}\n");
    }
}
