/*
 * Builds the statements that delete one row of an entity, plus one UPDATE for DevicePlaylistData;
 * variant chooses both the SQL that i returns and how a passes the entity's fields to the w6.c_2
 * statement. The variants are 0 ApplicationData, 1 BTAccessoryData, 2 DeviceData, 3
 * DevicePlaylistData, 4 the DevicePlaylistData update, 5 ETagData, 6 PlaylistData and 7 TrackData;
 * any other value means WifiNetworkData. For one variant, a and i must agree, since each index a
 * uses is the position of a ? in the SQL text i returns.
 */
package app.database;

import app.devices.ApplicationData;
import app.devices.BtAccessoryData;
import app.devices.DeviceData;
import app.devices.DevicePlaylistData;
import app.devices.ETagData;
import app.devices.PlaylistData;
import app.devices.TrackData;
import app.devices.WifiNetworkData;

public final class EntityDeleteAdapter extends vj.a_2 {
    /**
     * Set once at construction, and the same value picks both the entity cast in a and the SQL in
     * i, so one instance cannot mix them.
     */
    public final int variant;

    public EntityDeleteAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * Casts entity to the type for variant and passes its key fields, or for variant 4 every
     * column. An entity of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public final void a(w6.c_2 statement, Object entity) {
        switch (this.variant) {
            case 0:
                ApplicationData applicationData = (ApplicationData) entity;
                statement.e(1, applicationData.userId);
                return;
            case 1:
                BtAccessoryData btAccessoryData = (BtAccessoryData) entity;
                statement.e(1, btAccessoryData.accessoryId);
                return;
            case 2:
                DeviceData deviceData = (DeviceData) entity;
                statement.e(1, deviceData.deviceId);
                return;
            // The key has two columns, so uri goes to index 1 and deviceId to index 2, matching
            // WHERE `uri` = ? AND `deviceId` = ? in i.
            case 3:
                DevicePlaylistData devicePlaylistData = (DevicePlaylistData) entity;
                statement.D(1, devicePlaylistData.uri);
                statement.e(2, devicePlaylistData.deviceId);
                return;
            // Indices 1 to 23 follow the SET list of the UPDATE in i, and 24 and 25 fill its WHERE
            // clause.
            case 4:
                DevicePlaylistData updatedPlaylist = (DevicePlaylistData) entity;
                statement.e(1, updatedPlaylist.deviceId);
                statement.D(2, updatedPlaylist.name);
                // Kept in a local because the same uri is passed twice, at 3 for SET and at 24 for
                // WHERE. Since deviceId is likewise passed at 1 and 25, this update never changes
                // a row's uri or deviceId, only its other columns.
                String uri = updatedPlaylist.uri;
                statement.D(3, uri);
                statement.D(4, updatedPlaylist.snapshotId);
                statement.e(5, updatedPlaylist.trackCount);
                statement.e(6, updatedPlaylist.totalTrackCount);
                statement.b(7, updatedPlaylist.downloadProgress);
                statement.e(8, updatedPlaylist.isPublic);
                // Enum values are stored by name, mapped from their ordinal.
                int playlistTypeOrdinal = updatedPlaylist.playlistType.ordinal();
                // Starts as "Unknown" because status ordinal 0 fails none of the checks below and
                // so keeps this value.
                String statusName = "Unknown";
                String playlistTypeName;
                // Ordinals 0 to 8 map to fixed names; for example, ordinal 3 gives "Recent". Any
                // other ordinal throws b3.e_2 before anything after index 8 is passed.
                switch (playlistTypeOrdinal) {
                    case 0:
                        playlistTypeName = "Unknown";
                        break;
                    case 1:
                        playlistTypeName = "Playlist";
                        break;
                    case 2:
                        playlistTypeName = "Podcast";
                        break;
                    case 3:
                        playlistTypeName = "Recent";
                        break;
                    case 4:
                        playlistTypeName = "MadeForYou";
                        break;
                    case 5:
                        playlistTypeName = "Custom";
                        break;
                    case 6:
                        playlistTypeName = "MightyCategory";
                        break;
                    case 7:
                        playlistTypeName = "Audiobook";
                        break;
                    case 8:
                        playlistTypeName = "Upsell";
                        break;
                    default:
                        throw new b3.e_2();
                }
                statement.D(9, playlistTypeName);
                statement.D(10, updatedPlaylist.musicCategoryId);
                statement.D(11, updatedPlaylist.musicCategoryName);
                statement.D(12, updatedPlaylist.identifier);
                statement.D(13, updatedPlaylist.description);
                // Ordinal 1 gives "None", 2 "Download", 3 "Delete" and 4 "Refresh". Ordinal 0
                // keeps "Unknown", and anything above 4 throws b3.e_2.
                int statusOrdinal = updatedPlaylist.status.ordinal();
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1) {
                        if (statusOrdinal != 2) {
                            if (statusOrdinal != 3) {
                                if (statusOrdinal != 4) {
                                    throw new b3.e_2();
                                }
                                statusName = "Refresh";
                            } else {
                                statusName = "Delete";
                            }
                        } else {
                            statusName = "Download";
                        }
                    } else {
                        statusName = "None";
                    }
                }
                statement.D(14, statusName);
                statement.D(15, updatedPlaylist.podcastUri);
                statement.D(16, updatedPlaylist.podcastName);
                // The boolean goes in as a number: true becomes 1 and false becomes 0.
                statement.e(17, updatedPlaylist.isPlayable ? 1L : 0L);
                String imageUrl = updatedPlaylist.imageUrl;
                // imageUrl and spotifyFollowup may be null, so when they are, i is called with the
                // same index instead of D.
                if (imageUrl == null) {
                    statement.i(18);
                } else {
                    statement.D(18, imageUrl);
                }
                String spotifyFollowup = updatedPlaylist.spotifyFollowup;
                if (spotifyFollowup == null) {
                    statement.i(19);
                } else {
                    statement.D(19, spotifyFollowup);
                }
                statement.D(20, updatedPlaylist.author);
                statement.D(21, updatedPlaylist.hashKey);
                statement.e(22, updatedPlaylist.offline);
                statement.e(23, updatedPlaylist.lastDownloaded);
                statement.D(24, uri);
                statement.e(25, updatedPlaylist.deviceId);
                return;
            case 5:
                ETagData eTagData = (ETagData) entity;
                statement.D(1, eTagData.url);
                return;
            case 6:
                PlaylistData playlistData = (PlaylistData) entity;
                statement.D(1, playlistData.playlistId);
                return;
            case 7:
                TrackData trackData = (TrackData) entity;
                statement.D(1, trackData.trackId);
                return;
            // Reached by variant 8 and by any other value outside 0 to 7.
            default:
                WifiNetworkData wifiNetworkData = (WifiNetworkData) entity;
                statement.e(1, wifiNetworkData.networkId);
                return;
        }
    }

    /**
     * Returns the SQL for variant. The same variant must be used with a, so that the indices it
     * passes fit these placeholders.
     */
    @Override
    public final String i() {
        int variant = this.variant;
        // Variant 4 is answered here because the switch below has no case 4; without this check it
        // would land in default and return the WifiNetworkData DELETE.
        if (variant == 4) {
            return "UPDATE OR ABORT `DevicePlaylistData` SET `deviceId` = ?,`name` = ?,`uri` = ?,`snapShotID` = ?,`trackCount` = ?,`totalTrackCount` = ?,`downloadProgress` = ?,`public` = ?,`playlistType` = ?,`musicCategoryId` = ?,`musicCategoryName` = ?,`identifier` = ?,`description` = ?,`status` = ?,`podcastUri` = ?,`podcastName` = ?,`playable` = ?,`imageUrl` = ?,`spotifyFollowup` = ?,`author` = ?,`hashKey` = ?,`offline` = ?,`lastDownloaded` = ? WHERE `uri` = ? AND `deviceId` = ?";
        }
        switch (variant) {
            case 0:
                return "DELETE FROM `ApplicationData` WHERE `userId` = ?";
            case 1:
                return "DELETE FROM `BTAccessoryData` WHERE `accessoryId` = ?";
            case 2:
                return "DELETE FROM `DeviceData` WHERE `deviceId` = ?";
            case 3:
                return "DELETE FROM `DevicePlaylistData` WHERE `uri` = ? AND `deviceId` = ?";
            case 5:
                return "DELETE FROM `ETagData` WHERE `url` = ?";
            case 6:
                return "DELETE FROM `PlaylistData` WHERE `playlistId` = ?";
            case 7:
                return "DELETE FROM `TrackData` WHERE `trackId` = ?";
            // Any variant not listed, such as 8, gets the WifiNetworkData DELETE, matching the
            // default branch of a.
            default:
                return "DELETE FROM `WifiNetworkData` WHERE `networkId` = ?";
        }
    }

    // Update adapter for DevicePlaylistData.
    public EntityDeleteAdapter(DevicePlaylistDao dao) {
        // The dao argument is not stored; variant is fixed at 4, so this instance acts the same as
        // new EntityDeleteAdapter(4).
        this.variant = 4;
    }
}
