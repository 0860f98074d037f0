/*
 * Room insert adapter for DevicePlaylistData: createQuery supplies the INSERT text and bind copies
 * one entity's fields into its 23 placeholders. Type and status values go through DeviceDao's
 * converters, the boolean playable becomes 1 or 0, and only imageUrl and spotifyFollowup are
 * checked for null.
 */
package app.database;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.devices.DevicePlaylistData;

public final class DevicePlaylistInsertBinder extends EntityInsertAdapter {
    /**
     * Kept so the converters for playlist type and sync status can be called with this dao.
     */
    public final DeviceDao dao;

    public DevicePlaylistInsertBinder(DeviceDao deviceDao) {
        this.dao = deviceDao;
    }

    @Override
    public final String createQuery() {
        // A plain INSERT with no conflict clause, so a row that clashes with a unique key makes
        // the insert fail rather than replace the existing row.
        return "INSERT INTO `DevicePlaylistData` (`deviceId`,`name`,`uri`,`snapShotID`,`trackCount`,`totalTrackCount`,`downloadProgress`,`public`,`playlistType`,`musicCategoryId`,`musicCategoryName`,`identifier`,`description`,`status`,`podcastUri`,`podcastName`,`playable`,`imageUrl`,`spotifyFollowup`,`author`,`hashKey`,`offline`,`lastDownloaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement preparedStatement, Object obj) {
        DevicePlaylistData entity = (DevicePlaylistData) obj;
        // Indexes are 1-based and follow the column list in createQuery, so adding a column shifts
        // every later index.
        preparedStatement.bindLong(1, entity.deviceId);
        preparedStatement.bindText(2, entity.name);
        preparedStatement.bindText(3, entity.uri);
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
        // These two columns take SQL NULL when the field is null; the other text fields are bound
        // without a check.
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
    }
}
