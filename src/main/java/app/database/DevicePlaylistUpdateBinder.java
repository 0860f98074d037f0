/*
 * Room update adapter for DevicePlaylistData that rewrites every column of the rows matched by uri
 * and deviceId. bind fills the 23 SET placeholders the same way the insert binder does, then two
 * more for the WHERE clause, taken from the entity's own uri and deviceId.
 */
package app.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import app.devices.DevicePlaylistData;

public final class DevicePlaylistUpdateBinder extends EntityDeleteOrUpdateAdapter {
    public final DeviceDao dao;

    public DevicePlaylistUpdateBinder(DeviceDao deviceDao) {
        this.dao = deviceDao;
    }

    @Override
    public final String createQuery() {
        // The key values come from the same entity that supplies the new values. A stored row
        // whose uri or deviceId was changed in memory is therefore not found, and the UPDATE
        // changes no row.
        return "UPDATE `DevicePlaylistData` SET `deviceId` = ?,`name` = ?,`uri` = ?,`snapShotID` = ?,`trackCount` = ?,`totalTrackCount` = ?,`downloadProgress` = ?,`public` = ?,`playlistType` = ?,`musicCategoryId` = ?,`musicCategoryName` = ?,`identifier` = ?,`description` = ?,`status` = ?,`podcastUri` = ?,`podcastName` = ?,`playable` = ?,`imageUrl` = ?,`spotifyFollowup` = ?,`author` = ?,`hashKey` = ?,`offline` = ?,`lastDownloaded` = ? WHERE `uri` = ? AND `deviceId` = ?";
    }

    @Override
    public final void bind(SQLiteStatement preparedStatement, Object obj) {
        DevicePlaylistData entity = (DevicePlaylistData) obj;
        preparedStatement.bindLong(1, entity.deviceId);
        preparedStatement.bindText(2, entity.name);
        // Read once, so the SET value at 3 and the key at 24 are the same string.
        String uri = entity.uri;
        preparedStatement.bindText(3, uri);
        preparedStatement.bindText(4, entity.snapshotId);
        preparedStatement.bindLong(5, entity.trackCount);
        preparedStatement.bindLong(6, entity.totalTrackCount);
        preparedStatement.bindDouble(7, entity.downloadProgress);
        preparedStatement.bindLong(8, entity.isPublic);
        preparedStatement.bindText(9, DeviceDao.playlistTypeToString(this.dao, entity.playlistType));
        preparedStatement.bindText(10, entity.musicCategoryId);
        preparedStatement.bindText(11, entity.musicCategoryName);
        preparedStatement.bindText(12, entity.identifier);
        preparedStatement.bindText(13, entity.description);
        preparedStatement.bindText(14, DeviceDao.syncActionToString(this.dao, entity.status));
        preparedStatement.bindText(15, entity.podcastUri);
        preparedStatement.bindText(16, entity.podcastName);
        preparedStatement.bindLong(17, entity.isPlayable ? 1 : 0);
        // Null-checked as in the insert binder; the other text fields are passed as they are.
        if (entity.imageUrl == null) {
            preparedStatement.bindNull(18);
        } else {
            preparedStatement.bindText(18, entity.imageUrl);
        }
        if (entity.spotifyFollowup == null) {
            preparedStatement.bindNull(19);
        } else {
            preparedStatement.bindText(19, entity.spotifyFollowup);
        }
        preparedStatement.bindText(20, entity.author);
        preparedStatement.bindText(21, entity.hashKey);
        preparedStatement.bindLong(22, entity.offline);
        preparedStatement.bindLong(23, entity.lastDownloaded);
        // Positions 24 and 25 belong to the WHERE clause. For example, an entity with uri u and
        // deviceId 7 updates only the row where uri is u and deviceId is 7.
        preparedStatement.bindText(24, uri);
        preparedStatement.bindLong(25, entity.deviceId);
    }
}
