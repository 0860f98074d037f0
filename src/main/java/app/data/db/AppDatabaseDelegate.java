/*
 * Defines the SQLite layout of eight tables and keeps an opened database in step with it.
 * createAllTables issues the CREATE TABLE and CREATE INDEX statements and records an identity hash
 * in room_master_table. dropAllTables removes the same eight tables. Before a migration,
 * onPreMigrate clears the triggers whose names start with room_fts_content_sync_. onValidateSchema
 * rebuilds, table by table and in creation order, the expected column, foreign-key and index
 * description, compares it with what TableInfoReader reads from the connection, and stops at the
 * first mismatch. onOpen turns on foreign-key enforcement and initialises the invalidation tracker
 * of the held database object on the connection it is given.
 */
package app.data.db;

import android.support.v4.media.session.a_2;

import bc.TableInfoReader;

import kotlin.text.StringsKt;

import com.fenvatro.data.MightyDatabase_Impl;

import i9.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import l5.AmazonRemoteSource;

import r8.CloseableUtil;

import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;

import room.transaction.ColumnInfo;
import room.transaction.TableInfo;

import w6.Connection;
import w6.PreparedStatement;

import kotlin.collections.CollectionsKt;

/**
 * The DDL strings in createAllTables, the column tables in onValidateSchema and the hash passed to
 * the superclass all describe one layout. A change to one of them has to be made in all three.
 * Otherwise onValidateSchema compares against a layout that createAllTables no longer produces.
 */
public final class AppDatabaseDelegate extends AmazonRemoteSource {
    /**
     * Held only so onOpen can reach its invalidation tracker; no other method in this class reads
     * it.
     */
    public final MightyDatabase_Impl database;

    /**
     * Receives the generated database object whose invalidation tracker is set up later in onOpen;
     * nothing is read from it here.
     */
    public AppDatabaseDelegate(MightyDatabase_Impl database) {
        // The first hash string is the same value that createAllTables writes as identity_hash
        // into room_master_table, so the two literals must be edited together whenever the schema
        // changes.
        super(13, "6476ff852dcc80114d34669700a06bb0", "5c7e83a30a30c3fdc675fbd564a37bac");
        this.database = database;
    }

    /**
     * Configures a connection that is already open; it creates no tables and depends on
     * createAllTables having built them.
     */
    @Override // l5.AmazonRemoteSource
    public final void onOpen(Connection connection) {
        a_2.l(connection, "PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker's modification log on this connection (Room's
        // internalInitInvalidationTracker, which R8 had inlined here).
        this.database.getInvalidationTracker().internalInit$room_runtime(connection);
    }

    /**
     * Left empty, so no rows or extra schema objects are added after the tables are created.
     */
    @Override // l5.AmazonRemoteSource
    public final void onCreate(Connection connection) {
    }

    /**
     * Left empty, so no work follows a migration; in particular, the triggers dropped in
     * onPreMigrate are not recreated here.
     */
    @Override // l5.AmazonRemoteSource
    public final void onPostMigrate(Connection connection) {
    }

    /**
     * Removes only the triggers whose names begin with room_fts_content_sync_ and leaves other
     * triggers, tables and indices in place. Names are gathered first and dropped afterwards, so
     * the statement reading sqlite_master is already closed before any DROP runs on the same
     * connection.
     */
    @Override // l5.AmazonRemoteSource
    public final void onPreMigrate(Connection connection) {
        // Trigger names collect in a builder list, which CollectionsKt.build freezes before the
        // drop loop reads it.
        List<String> _tables = CollectionsKt.createListBuilder();
        // sqlite_master lists every schema object; filtering on type = 'trigger' makes column 0 of
        // each row a trigger name.
        PreparedStatement _stmt = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step() advances to the next row and returns false after the last one. A database
            // with no triggers therefore leaves the list empty, and the loop below drops nothing.
            while (_stmt.step()) {
                _tables.add(_stmt.getText(0));
            }
        } catch (Throwable e) {
            // Any failure while reading rows is rethrown after the statement is passed to
            // closeFinally together with that same throwable, so the statement is not left open on
            // the error path.
            try {
                throw e;
            } finally {
                CloseableUtil.closeFinally(_stmt, e);
            }
        }
        // Reached only when reading finished normally, because the error path above always ends in
        // a throw; the statement is therefore handed to closeFinally once on either path.
        CloseableUtil.closeFinally(_stmt, null);
        // Drop the FTS content sync triggers
        for (String _drop_trigger_sql : CollectionsKt.build(_tables)) {
            // The prefix test is case-sensitive because ignoreCase is false, so a trigger named
            // ROOM_FTS_CONTENT_SYNC_X would be kept. Despite the loop variable's name, each
            // element is a bare trigger name, not an SQL statement.
            if (StringsKt.startsWith(_drop_trigger_sql, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps this drop from failing when the trigger no longer exists by the
                // time the statement runs.
                a_2.l(connection, "DROP TRIGGER IF EXISTS " + _drop_trigger_sql);
            }
        }
    }

    /**
     * Every CREATE uses IF NOT EXISTS, so on a database that already holds some of these tables or
     * indices they are skipped without their layout being compared. A differing existing layout
     * only shows up later, in onValidateSchema.
     */
    @Override // l5.AmazonRemoteSource
    public final void createAllTables(Connection connection) {
        // ApplicationData is keyed by userId alone and has no indices or foreign keys. Its column
        // names, types and NOT NULL flags are repeated one by one in onValidateSchema and must
        // match exactly.
        a_2.l(connection, "CREATE TABLE IF NOT EXISTS `ApplicationData` (`userId` INTEGER NOT NULL, `mightyUserName` TEXT, `mightyPassword` TEXT, `mightyUserId` INTEGER NOT NULL, `mightyRefreshToken` TEXT, `mightyAccessToken` TEXT, `mightyTokenExpiry` INTEGER NOT NULL, `emailAddress` TEXT, `wifiSSID` TEXT, `wifiPassword` TEXT, `clientMessage` TEXT, `musicServiceType` TEXT NOT NULL, `musicServiceUserName` TEXT, `musicServiceCountry` TEXT, `musicServiceLoggedIn` INTEGER NOT NULL, `musicServiceAccountId` TEXT, `musicServiceClientId` TEXT, `musicServiceRefreshToken` TEXT, `musicServiceRefreshId` INTEGER, `musicServiceAccessToken` TEXT, `musicServiceTokenExpiry` INTEGER, `amazonCodeChallengeKey` TEXT, `amazonCodeVerifier` TEXT, `newClientMessage` INTEGER NOT NULL, `legacyApplication` INTEGER NOT NULL, `loginMethod` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        // PlaylistData uses the text column playlistId as its primary key. The column named index
        // is back-quoted because INDEX is an SQL keyword.
        a_2.l(connection, "CREATE TABLE IF NOT EXISTS `PlaylistData` (`playlistId` TEXT NOT NULL, `parentId` TEXT NOT NULL, `uri` TEXT NOT NULL, `url` TEXT, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `author` TEXT, `snapshotId` TEXT, `trackCount` INTEGER NOT NULL, `downloadedTracksCount` INTEGER NOT NULL, `offline` INTEGER NOT NULL, `downloadProgress` REAL NOT NULL, `publicPlaylist` INTEGER NOT NULL, `spotifyFollowup` TEXT, `selected` INTEGER NOT NULL, `status` INTEGER NOT NULL, `artworkImage` TEXT, `type` TEXT, `playlistType` TEXT NOT NULL, `localState` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `isUpdated` INTEGER NOT NULL, `musicCategoryId` TEXT NOT NULL, `musicCategoryName` TEXT NOT NULL, `isExternallyHosted` INTEGER NOT NULL, `offlineIndex` INTEGER NOT NULL, `isPlayable` INTEGER NOT NULL, `isCategory` INTEGER NOT NULL, `index` INTEGER NOT NULL, `contentSource` TEXT NOT NULL, `isSelectable` INTEGER NOT NULL, PRIMARY KEY(`playlistId`))");
        // The three PlaylistData indices are plain rather than UNIQUE and ascending, matching the
        // false flag and ASC order given for them in onValidateSchema. The index on playlistId
        // covers the same column as the primary key.
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_PlaylistData_playlistId` ON `PlaylistData` (`playlistId`)");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_PlaylistData_parentId` ON `PlaylistData` (`parentId`)");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_PlaylistData_uri` ON `PlaylistData` (`uri`)");
        // Each TrackData row points at a PlaylistData row through playlistId. With foreign keys
        // enabled, deleting a playlist deletes its tracks. ON UPDATE NO ACTION does not carry key
        // changes over, so an update that would orphan tracks is rejected by the foreign-key check
        // instead.
        a_2.l(connection, "CREATE TABLE IF NOT EXISTS `TrackData` (`trackId` TEXT NOT NULL, `name` TEXT NOT NULL, `album` TEXT NOT NULL, `trackNumber` INTEGER NOT NULL, `type` TEXT NOT NULL, `uri` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `artists` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`trackId`), FOREIGN KEY(`playlistId`) REFERENCES `PlaylistData`(`playlistId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The playlistId index lets lookups and cascading deletes by playlist find TrackData rows
        // without scanning the whole table.
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_TrackData_trackId` ON `TrackData` (`trackId`)");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_TrackData_playlistId` ON `TrackData` (`playlistId`)");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_TrackData_uri` ON `TrackData` (`uri`)");
        // deviceId is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ever-increasing ids
        // that are not reused after a row is deleted. WifiNetworkData, BTAccessoryData and
        // DevicePlaylistData all reference this column.
        a_2.l(connection, "CREATE TABLE IF NOT EXISTS `DeviceData` (`deviceId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceAddress` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `deviceName` TEXT NOT NULL, `firmwareVersion` TEXT NOT NULL, `mightyLogin` TEXT NOT NULL, `bleMACAddress` TEXT NOT NULL, `wifiMACAddress` TEXT NOT NULL, `totalRam` REAL NOT NULL, `totalStorage` REAL NOT NULL, `freeRam` REAL NOT NULL, `freeStorage` REAL NOT NULL, `btAudioStatus` TEXT NOT NULL, `wifiStatus` TEXT NOT NULL, `lastConnected` INTEGER NOT NULL, `lastSync` INTEGER NOT NULL, `batteryStatus` TEXT NOT NULL, `batteryCapacity` INTEGER NOT NULL, `batteryAvailablePercentage` INTEGER NOT NULL, `localBitRate` TEXT NOT NULL, `amazonBitRate` TEXT NOT NULL, `musicService` TEXT NOT NULL, `apSSID` TEXT NOT NULL, `apMACAddress` TEXT NOT NULL, `apSecurityType` TEXT NOT NULL)");
        // Deleting a DeviceData row removes that device's WifiNetworkData rows through the
        // cascade, provided foreign keys were switched on in onOpen.
        a_2.l(connection, "CREATE TABLE IF NOT EXISTS `WifiNetworkData` (`networkId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ssid` TEXT NOT NULL, `deviceId` INTEGER NOT NULL, `status` TEXT NOT NULL, `securityType` TEXT NOT NULL, `ipAddress` TEXT, `rssi` INTEGER NOT NULL, `apName` TEXT, `wifiPassword` TEXT, FOREIGN KEY(`deviceId`) REFERENCES `DeviceData`(`deviceId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_WifiNetworkData_networkId` ON `WifiNetworkData` (`networkId`)");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_WifiNetworkData_ssid` ON `WifiNetworkData` (`ssid`)");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_WifiNetworkData_deviceId` ON `WifiNetworkData` (`deviceId`)");
        // BTAccessoryData follows the same pattern: its own autoincrement key plus a cascading
        // reference to DeviceData.
        a_2.l(connection, "CREATE TABLE IF NOT EXISTS `BTAccessoryData` (`accessoryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `macAddress` TEXT NOT NULL, `status` TEXT NOT NULL, `name` TEXT NOT NULL, FOREIGN KEY(`deviceId`) REFERENCES `DeviceData`(`deviceId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_BTAccessoryData_accessoryId` ON `BTAccessoryData` (`accessoryId`)");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_BTAccessoryData_deviceId` ON `BTAccessoryData` (`deviceId`)");
        // ETagData maps a url to an optional eTag value. It has only its primary key, with no
        // extra indices or foreign keys.
        a_2.l(connection, "CREATE TABLE IF NOT EXISTS `ETagData` (`url` TEXT NOT NULL, `eTag` TEXT, PRIMARY KEY(`url`))");
        // DevicePlaylistData uses the composite key uri then deviceId, so one uri can be stored
        // once per device. Deleting the device cascades to all of its rows.
        a_2.l(connection, "CREATE TABLE IF NOT EXISTS `DevicePlaylistData` (`deviceId` INTEGER NOT NULL, `name` TEXT NOT NULL, `uri` TEXT NOT NULL, `snapShotID` TEXT NOT NULL, `trackCount` INTEGER NOT NULL, `totalTrackCount` INTEGER NOT NULL, `downloadProgress` REAL NOT NULL, `public` INTEGER NOT NULL, `playlistType` TEXT NOT NULL, `musicCategoryId` TEXT NOT NULL, `musicCategoryName` TEXT NOT NULL, `identifier` TEXT NOT NULL, `description` TEXT NOT NULL, `status` TEXT NOT NULL, `podcastUri` TEXT NOT NULL, `podcastName` TEXT NOT NULL, `playable` INTEGER NOT NULL, `imageUrl` TEXT, `spotifyFollowup` TEXT, `author` TEXT NOT NULL, `hashKey` TEXT NOT NULL, `offline` INTEGER NOT NULL, `lastDownloaded` INTEGER NOT NULL, PRIMARY KEY(`uri`, `deviceId`), FOREIGN KEY(`deviceId`) REFERENCES `DeviceData`(`deviceId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // deviceId is the second key column, so the composite key's index does not serve lookups
        // by deviceId alone; this separate index does.
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_DevicePlaylistData_deviceId` ON `DevicePlaylistData` (`deviceId`)");
        a_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_DevicePlaylistData_uri` ON `DevicePlaylistData` (`uri`)");
        // The IF NOT EXISTS form lets this run on a database that already holds the bookkeeping
        // table.
        a_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 overwrites the single bookkeeping row instead of
        // adding another on each run. The hash literal must equal the first string passed to super
        // in the constructor.
        a_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6476ff852dcc80114d34669700a06bb0')");
    }

    /**
     * Drops the eight tables that createAllTables makes; SQLite drops each table's indices and
     * triggers along with it. room_master_table is not dropped here.
     */
    @Override // l5.AmazonRemoteSource
    public final void dropAllTables(Connection connection) {
        a_2.l(connection, "DROP TABLE IF EXISTS `ApplicationData`");
        // With foreign keys on, SQLite deletes a table's rows before dropping it, and those
        // deletes fire the cascade. Dropping PlaylistData therefore empties TrackData just before
        // TrackData itself is dropped.
        a_2.l(connection, "DROP TABLE IF EXISTS `PlaylistData`");
        a_2.l(connection, "DROP TABLE IF EXISTS `TrackData`");
        a_2.l(connection, "DROP TABLE IF EXISTS `DeviceData`");
        a_2.l(connection, "DROP TABLE IF EXISTS `WifiNetworkData`");
        a_2.l(connection, "DROP TABLE IF EXISTS `BTAccessoryData`");
        a_2.l(connection, "DROP TABLE IF EXISTS `ETagData`");
        // DevicePlaylistData is dropped after DeviceData, whose drop has already cascaded into it
        // when enforcement is on.
        a_2.l(connection, "DROP TABLE IF EXISTS `DevicePlaylistData`");
    }

    /**
     * Returns success only when all eight tables match. Checks run in creation order, and the
     * first mismatch returns at once with a failure result, so the tables after it are never read.
     */
    @Override // l5.AmazonRemoteSource
    public final ValidationResult onValidateSchema(Connection connection) {
        // Columns are keyed by name. In each ColumnInfo, the third argument follows the NOT NULL
        // flag in createAllTables, and the fourth is the column's position in the primary key,
        // with 0 for columns outside it. For example, userId gets INTEGER, true, 1 because it is
        // NOT NULL and the only key column.
        LinkedHashMap _columnsApplicationData = new LinkedHashMap();
        _columnsApplicationData.put("userId", new ColumnInfo("userId", "INTEGER", true, 1, null, 1));
        _columnsApplicationData.put("mightyUserName", new ColumnInfo("mightyUserName", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("mightyPassword", new ColumnInfo("mightyPassword", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("mightyUserId", new ColumnInfo("mightyUserId", "INTEGER", true, 0, null, 1));
        _columnsApplicationData.put("mightyRefreshToken", new ColumnInfo("mightyRefreshToken", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("mightyAccessToken", new ColumnInfo("mightyAccessToken", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("mightyTokenExpiry", new ColumnInfo("mightyTokenExpiry", "INTEGER", true, 0, null, 1));
        // emailAddress has no NOT NULL in the CREATE statement, so its flag is false; every
        // nullable TEXT column in this table follows the same rule.
        _columnsApplicationData.put("emailAddress", new ColumnInfo("emailAddress", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("wifiSSID", new ColumnInfo("wifiSSID", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("wifiPassword", new ColumnInfo("wifiPassword", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("clientMessage", new ColumnInfo("clientMessage", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("musicServiceType", new ColumnInfo("musicServiceType", "TEXT", true, 0, null, 1));
        _columnsApplicationData.put("musicServiceUserName", new ColumnInfo("musicServiceUserName", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("musicServiceCountry", new ColumnInfo("musicServiceCountry", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("musicServiceLoggedIn", new ColumnInfo("musicServiceLoggedIn", "INTEGER", true, 0, null, 1));
        _columnsApplicationData.put("musicServiceAccountId", new ColumnInfo("musicServiceAccountId", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("musicServiceClientId", new ColumnInfo("musicServiceClientId", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("musicServiceRefreshToken", new ColumnInfo("musicServiceRefreshToken", "TEXT", false, 0, null, 1));
        // This column and musicServiceTokenExpiry are the only nullable INTEGER columns of
        // ApplicationData, which is why their flag is false while the other INTEGER columns carry
        // true.
        _columnsApplicationData.put("musicServiceRefreshId", new ColumnInfo("musicServiceRefreshId", "INTEGER", false, 0, null, 1));
        _columnsApplicationData.put("musicServiceAccessToken", new ColumnInfo("musicServiceAccessToken", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("musicServiceTokenExpiry", new ColumnInfo("musicServiceTokenExpiry", "INTEGER", false, 0, null, 1));
        _columnsApplicationData.put("amazonCodeChallengeKey", new ColumnInfo("amazonCodeChallengeKey", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("amazonCodeVerifier", new ColumnInfo("amazonCodeVerifier", "TEXT", false, 0, null, 1));
        _columnsApplicationData.put("newClientMessage", new ColumnInfo("newClientMessage", "INTEGER", true, 0, null, 1));
        _columnsApplicationData.put("legacyApplication", new ColumnInfo("legacyApplication", "INTEGER", true, 0, null, 1));
        _columnsApplicationData.put("loginMethod", new ColumnInfo("loginMethod", "TEXT", true, 0, null, 1));
        // ApplicationData declares no foreign keys or indices, so both sets stay empty in the
        // expected description.
        LinkedHashSet _foreignKeysApplicationData = new LinkedHashSet();
        LinkedHashSet _indicesApplicationData = new LinkedHashSet();
        TableInfo _infoApplicationData = new TableInfo("ApplicationData", _columnsApplicationData, _foreignKeysApplicationData, _indicesApplicationData);
        // The found side is read from the live table on this same connection.
        TableInfo _existingApplicationData = TableInfoReader.read(connection, "ApplicationData");
        // Any difference that TableInfo.equals detects ends validation here, before any later
        // table is read.
        if (!_infoApplicationData.equals(_existingApplicationData)) {
            // The message names the table and then prints the expected and found descriptions on
            // separate lines, giving the full mismatch; the false flag marks the result as failed.
            return new ValidationResult("ApplicationData(com.fenvatro.data.model.ApplicationData).\n Expected:\n" + _infoApplicationData + "\n Found:\n" + _existingApplicationData, false);
        }
        LinkedHashMap _columnsPlaylistData = new LinkedHashMap();
        // playlistId is the sole key column, so its key position is 1 and every other PlaylistData
        // column gets 0.
        _columnsPlaylistData.put("playlistId", new ColumnInfo("playlistId", "TEXT", true, 1, null, 1));
        _columnsPlaylistData.put("parentId", new ColumnInfo("parentId", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("uri", new ColumnInfo("uri", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("url", new ColumnInfo("url", "TEXT", false, 0, null, 1));
        _columnsPlaylistData.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("author", new ColumnInfo("author", "TEXT", false, 0, null, 1));
        _columnsPlaylistData.put("snapshotId", new ColumnInfo("snapshotId", "TEXT", false, 0, null, 1));
        _columnsPlaylistData.put("trackCount", new ColumnInfo("trackCount", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("downloadedTracksCount", new ColumnInfo("downloadedTracksCount", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("offline", new ColumnInfo("offline", "INTEGER", true, 0, null, 1));
        // downloadProgress is the only REAL column of PlaylistData, matching REAL NOT NULL in its
        // CREATE statement.
        _columnsPlaylistData.put("downloadProgress", new ColumnInfo("downloadProgress", "REAL", true, 0, null, 1));
        _columnsPlaylistData.put("publicPlaylist", new ColumnInfo("publicPlaylist", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("spotifyFollowup", new ColumnInfo("spotifyFollowup", "TEXT", false, 0, null, 1));
        _columnsPlaylistData.put("selected", new ColumnInfo("selected", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("status", new ColumnInfo("status", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("artworkImage", new ColumnInfo("artworkImage", "TEXT", false, 0, null, 1));
        _columnsPlaylistData.put("type", new ColumnInfo("type", "TEXT", false, 0, null, 1));
        _columnsPlaylistData.put("playlistType", new ColumnInfo("playlistType", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("localState", new ColumnInfo("localState", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("syncStatus", new ColumnInfo("syncStatus", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("isUpdated", new ColumnInfo("isUpdated", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("musicCategoryId", new ColumnInfo("musicCategoryId", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("musicCategoryName", new ColumnInfo("musicCategoryName", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("isExternallyHosted", new ColumnInfo("isExternallyHosted", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("offlineIndex", new ColumnInfo("offlineIndex", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("isPlayable", new ColumnInfo("isPlayable", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("isCategory", new ColumnInfo("isCategory", "INTEGER", true, 0, null, 1));
        // As a map key the column name index needs no back-quoting; the back-quotes are needed
        // only in the DDL.
        _columnsPlaylistData.put("index", new ColumnInfo("index", "INTEGER", true, 0, null, 1));
        _columnsPlaylistData.put("contentSource", new ColumnInfo("contentSource", "TEXT", true, 0, null, 1));
        _columnsPlaylistData.put("isSelectable", new ColumnInfo("isSelectable", "INTEGER", true, 0, null, 1));
        // PlaylistData has no foreign keys of its own; TrackData holds the reference to it
        // instead.
        LinkedHashSet _foreignKeysPlaylistData = new LinkedHashSet();
        LinkedHashSet _indicesPlaylistData = new LinkedHashSet();
        // Each Index gives its name, false for a non-unique index, the indexed columns, and one
        // ASC order per column. The three entries mirror the three CREATE INDEX statements for
        // PlaylistData.
        _indicesPlaylistData.add(new Index("index_PlaylistData_playlistId", false, CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("ASC")));
        _indicesPlaylistData.add(new Index("index_PlaylistData_parentId", false, CollectionsKt.listOf("parentId"), CollectionsKt.listOf("ASC")));
        _indicesPlaylistData.add(new Index("index_PlaylistData_uri", false, CollectionsKt.listOf("uri"), CollectionsKt.listOf("ASC")));
        TableInfo _infoPlaylistData = new TableInfo("PlaylistData", _columnsPlaylistData, _foreignKeysPlaylistData, _indicesPlaylistData);
        TableInfo _existingPlaylistData = TableInfoReader.read(connection, "PlaylistData");
        if (!_infoPlaylistData.equals(_existingPlaylistData)) {
            return new ValidationResult("PlaylistData(com.fenvatro.data.model.PlaylistData).\n Expected:\n" + _infoPlaylistData + "\n Found:\n" + _existingPlaylistData, false);
        }
        // TrackData has every column NOT NULL, so each third argument below is true; only trackId
        // has a nonzero key position.
        LinkedHashMap _columnsTrackData = new LinkedHashMap();
        _columnsTrackData.put("trackId", new ColumnInfo("trackId", "TEXT", true, 1, null, 1));
        _columnsTrackData.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsTrackData.put("album", new ColumnInfo("album", "TEXT", true, 0, null, 1));
        _columnsTrackData.put("trackNumber", new ColumnInfo("trackNumber", "INTEGER", true, 0, null, 1));
        _columnsTrackData.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        _columnsTrackData.put("uri", new ColumnInfo("uri", "TEXT", true, 0, null, 1));
        _columnsTrackData.put("durationMs", new ColumnInfo("durationMs", "INTEGER", true, 0, null, 1));
        _columnsTrackData.put("artists", new ColumnInfo("artists", "TEXT", true, 0, null, 1));
        _columnsTrackData.put("playlistId", new ColumnInfo("playlistId", "TEXT", true, 0, null, 1));
        _columnsTrackData.put("selected", new ColumnInfo("selected", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysTrackData = new LinkedHashSet();
        // The ForeignKey gives the parent table, then the ON DELETE action CASCADE, then the ON
        // UPDATE action NO ACTION, then the child and parent column lists, both playlistId. This
        // matches the FOREIGN KEY clause of TrackData.
        _foreignKeysTrackData.add(new ForeignKey("PlaylistData", "CASCADE", "NO ACTION", CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("playlistId")));
        LinkedHashSet _indicesTrackData = new LinkedHashSet();
        // The three indices cover trackId, playlistId and uri, in the same order as the CREATE
        // INDEX statements; the set keeps that insertion order.
        _indicesTrackData.add(new Index("index_TrackData_trackId", false, CollectionsKt.listOf("trackId"), CollectionsKt.listOf("ASC")));
        _indicesTrackData.add(new Index("index_TrackData_playlistId", false, CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("ASC")));
        _indicesTrackData.add(new Index("index_TrackData_uri", false, CollectionsKt.listOf("uri"), CollectionsKt.listOf("ASC")));
        TableInfo _infoTrackData = new TableInfo("TrackData", _columnsTrackData, _foreignKeysTrackData, _indicesTrackData);
        TableInfo _existingTrackData = TableInfoReader.read(connection, "TrackData");
        if (!_infoTrackData.equals(_existingTrackData)) {
            return new ValidationResult("TrackData(com.fenvatro.data.model.TrackData).\n Expected:\n" + _infoTrackData + "\n Found:\n" + _existingTrackData, false);
        }
        // DeviceData has every column NOT NULL and no foreign keys or indices of its own.
        LinkedHashMap _columnsDeviceData = new LinkedHashMap();
        // deviceId is recorded as INTEGER, NOT NULL and key position 1; AUTOINCREMENT does not
        // appear in this description.
        _columnsDeviceData.put("deviceId", new ColumnInfo("deviceId", "INTEGER", true, 1, null, 1));
        _columnsDeviceData.put("deviceAddress", new ColumnInfo("deviceAddress", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("deviceType", new ColumnInfo("deviceType", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("serialNumber", new ColumnInfo("serialNumber", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("deviceName", new ColumnInfo("deviceName", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("firmwareVersion", new ColumnInfo("firmwareVersion", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("mightyLogin", new ColumnInfo("mightyLogin", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("bleMACAddress", new ColumnInfo("bleMACAddress", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("wifiMACAddress", new ColumnInfo("wifiMACAddress", "TEXT", true, 0, null, 1));
        // The four RAM and storage figures are the REAL columns of DeviceData.
        _columnsDeviceData.put("totalRam", new ColumnInfo("totalRam", "REAL", true, 0, null, 1));
        _columnsDeviceData.put("totalStorage", new ColumnInfo("totalStorage", "REAL", true, 0, null, 1));
        _columnsDeviceData.put("freeRam", new ColumnInfo("freeRam", "REAL", true, 0, null, 1));
        _columnsDeviceData.put("freeStorage", new ColumnInfo("freeStorage", "REAL", true, 0, null, 1));
        _columnsDeviceData.put("btAudioStatus", new ColumnInfo("btAudioStatus", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("wifiStatus", new ColumnInfo("wifiStatus", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("lastConnected", new ColumnInfo("lastConnected", "INTEGER", true, 0, null, 1));
        _columnsDeviceData.put("lastSync", new ColumnInfo("lastSync", "INTEGER", true, 0, null, 1));
        _columnsDeviceData.put("batteryStatus", new ColumnInfo("batteryStatus", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("batteryCapacity", new ColumnInfo("batteryCapacity", "INTEGER", true, 0, null, 1));
        _columnsDeviceData.put("batteryAvailablePercentage", new ColumnInfo("batteryAvailablePercentage", "INTEGER", true, 0, null, 1));
        _columnsDeviceData.put("localBitRate", new ColumnInfo("localBitRate", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("amazonBitRate", new ColumnInfo("amazonBitRate", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("musicService", new ColumnInfo("musicService", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("apSSID", new ColumnInfo("apSSID", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("apMACAddress", new ColumnInfo("apMACAddress", "TEXT", true, 0, null, 1));
        _columnsDeviceData.put("apSecurityType", new ColumnInfo("apSecurityType", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeysDeviceData = new LinkedHashSet();
        LinkedHashSet _indicesDeviceData = new LinkedHashSet();
        TableInfo _infoDeviceData = new TableInfo("DeviceData", _columnsDeviceData, _foreignKeysDeviceData, _indicesDeviceData);
        TableInfo _existingDeviceData = TableInfoReader.read(connection, "DeviceData");
        if (!_infoDeviceData.equals(_existingDeviceData)) {
            return new ValidationResult("DeviceData(com.fenvatro.data.model.DeviceData).\n Expected:\n" + _infoDeviceData + "\n Found:\n" + _existingDeviceData, false);
        }
        LinkedHashMap _columnsWifiNetworkData = new LinkedHashMap();
        // networkId is the key column. ipAddress, apName and wifiPassword are the only nullable
        // columns of WifiNetworkData, so theirs are the only false flags below.
        _columnsWifiNetworkData.put("networkId", new ColumnInfo("networkId", "INTEGER", true, 1, null, 1));
        _columnsWifiNetworkData.put("ssid", new ColumnInfo("ssid", "TEXT", true, 0, null, 1));
        _columnsWifiNetworkData.put("deviceId", new ColumnInfo("deviceId", "INTEGER", true, 0, null, 1));
        _columnsWifiNetworkData.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        _columnsWifiNetworkData.put("securityType", new ColumnInfo("securityType", "TEXT", true, 0, null, 1));
        _columnsWifiNetworkData.put("ipAddress", new ColumnInfo("ipAddress", "TEXT", false, 0, null, 1));
        _columnsWifiNetworkData.put("rssi", new ColumnInfo("rssi", "INTEGER", true, 0, null, 1));
        _columnsWifiNetworkData.put("apName", new ColumnInfo("apName", "TEXT", false, 0, null, 1));
        _columnsWifiNetworkData.put("wifiPassword", new ColumnInfo("wifiPassword", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysWifiNetworkData = new LinkedHashSet();
        // Same CASCADE on delete and NO ACTION on update as the deviceId reference in the CREATE
        // statement of WifiNetworkData.
        _foreignKeysWifiNetworkData.add(new ForeignKey("DeviceData", "CASCADE", "NO ACTION", CollectionsKt.listOf("deviceId"), CollectionsKt.listOf("deviceId")));
        LinkedHashSet _indicesWifiNetworkData = new LinkedHashSet();
        _indicesWifiNetworkData.add(new Index("index_WifiNetworkData_networkId", false, CollectionsKt.listOf("networkId"), CollectionsKt.listOf("ASC")));
        _indicesWifiNetworkData.add(new Index("index_WifiNetworkData_ssid", false, CollectionsKt.listOf("ssid"), CollectionsKt.listOf("ASC")));
        _indicesWifiNetworkData.add(new Index("index_WifiNetworkData_deviceId", false, CollectionsKt.listOf("deviceId"), CollectionsKt.listOf("ASC")));
        TableInfo _infoWifiNetworkData = new TableInfo("WifiNetworkData", _columnsWifiNetworkData, _foreignKeysWifiNetworkData, _indicesWifiNetworkData);
        TableInfo _existingWifiNetworkData = TableInfoReader.read(connection, "WifiNetworkData");
        if (!_infoWifiNetworkData.equals(_existingWifiNetworkData)) {
            return new ValidationResult("WifiNetworkData(com.fenvatro.data.model.WifiNetworkData).\n Expected:\n" + _infoWifiNetworkData + "\n Found:\n" + _existingWifiNetworkData, false);
        }
        LinkedHashMap _columnsBTAccessoryData = new LinkedHashMap();
        // Every BTAccessoryData column is NOT NULL, so each flag is true; accessoryId alone has
        // key position 1.
        _columnsBTAccessoryData.put("accessoryId", new ColumnInfo("accessoryId", "INTEGER", true, 1, null, 1));
        _columnsBTAccessoryData.put("deviceId", new ColumnInfo("deviceId", "INTEGER", true, 0, null, 1));
        _columnsBTAccessoryData.put("macAddress", new ColumnInfo("macAddress", "TEXT", true, 0, null, 1));
        _columnsBTAccessoryData.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        _columnsBTAccessoryData.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeysBTAccessoryData = new LinkedHashSet();
        // The reference to DeviceData uses the same CASCADE and NO ACTION pair as the other child
        // tables of DeviceData.
        _foreignKeysBTAccessoryData.add(new ForeignKey("DeviceData", "CASCADE", "NO ACTION", CollectionsKt.listOf("deviceId"), CollectionsKt.listOf("deviceId")));
        LinkedHashSet _indicesBTAccessoryData = new LinkedHashSet();
        _indicesBTAccessoryData.add(new Index("index_BTAccessoryData_accessoryId", false, CollectionsKt.listOf("accessoryId"), CollectionsKt.listOf("ASC")));
        _indicesBTAccessoryData.add(new Index("index_BTAccessoryData_deviceId", false, CollectionsKt.listOf("deviceId"), CollectionsKt.listOf("ASC")));
        TableInfo _infoBTAccessoryData = new TableInfo("BTAccessoryData", _columnsBTAccessoryData, _foreignKeysBTAccessoryData, _indicesBTAccessoryData);
        TableInfo _existingBTAccessoryData = TableInfoReader.read(connection, "BTAccessoryData");
        if (!_infoBTAccessoryData.equals(_existingBTAccessoryData)) {
            return new ValidationResult("BTAccessoryData(com.fenvatro.data.model.BTAccessoryData).\n Expected:\n" + _infoBTAccessoryData + "\n Found:\n" + _existingBTAccessoryData, false);
        }
        LinkedHashMap _columnsETagData = new LinkedHashMap();
        // url is the key column and NOT NULL; eTag is the table's only nullable column.
        _columnsETagData.put("url", new ColumnInfo("url", "TEXT", true, 1, null, 1));
        _columnsETagData.put("eTag", new ColumnInfo("eTag", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysETagData = new LinkedHashSet();
        LinkedHashSet _indicesETagData = new LinkedHashSet();
        TableInfo _infoETagData = new TableInfo("ETagData", _columnsETagData, _foreignKeysETagData, _indicesETagData);
        TableInfo _existingETagData = TableInfoReader.read(connection, "ETagData");
        if (!_infoETagData.equals(_existingETagData)) {
            return new ValidationResult("ETagData(com.fenvatro.data.model.ETagData).\n Expected:\n" + _infoETagData + "\n Found:\n" + _existingETagData, false);
        }
        // DevicePlaylistData is checked last, and its result decides the final return.
        LinkedHashMap _columnsDevicePlaylistData = new LinkedHashMap();
        // Key positions follow the PRIMARY KEY(`uri`, `deviceId`) order rather than the column
        // order. uri gets 1 and deviceId gets 2, even though deviceId is declared first. Swapping
        // the two numbers would describe a different key and fail the comparison.
        _columnsDevicePlaylistData.put("deviceId", new ColumnInfo("deviceId", "INTEGER", true, 2, null, 1));
        _columnsDevicePlaylistData.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("uri", new ColumnInfo("uri", "TEXT", true, 1, null, 1));
        _columnsDevicePlaylistData.put("snapShotID", new ColumnInfo("snapShotID", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("trackCount", new ColumnInfo("trackCount", "INTEGER", true, 0, null, 1));
        _columnsDevicePlaylistData.put("totalTrackCount", new ColumnInfo("totalTrackCount", "INTEGER", true, 0, null, 1));
        _columnsDevicePlaylistData.put("downloadProgress", new ColumnInfo("downloadProgress", "REAL", true, 0, null, 1));
        _columnsDevicePlaylistData.put("public", new ColumnInfo("public", "INTEGER", true, 0, null, 1));
        _columnsDevicePlaylistData.put("playlistType", new ColumnInfo("playlistType", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("musicCategoryId", new ColumnInfo("musicCategoryId", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("musicCategoryName", new ColumnInfo("musicCategoryName", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("identifier", new ColumnInfo("identifier", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("podcastUri", new ColumnInfo("podcastUri", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("podcastName", new ColumnInfo("podcastName", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("playable", new ColumnInfo("playable", "INTEGER", true, 0, null, 1));
        // imageUrl and the column after it are the two nullable columns of DevicePlaylistData;
        // every other column here carries true.
        _columnsDevicePlaylistData.put("imageUrl", new ColumnInfo("imageUrl", "TEXT", false, 0, null, 1));
        _columnsDevicePlaylistData.put("spotifyFollowup", new ColumnInfo("spotifyFollowup", "TEXT", false, 0, null, 1));
        _columnsDevicePlaylistData.put("author", new ColumnInfo("author", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("hashKey", new ColumnInfo("hashKey", "TEXT", true, 0, null, 1));
        _columnsDevicePlaylistData.put("offline", new ColumnInfo("offline", "INTEGER", true, 0, null, 1));
        _columnsDevicePlaylistData.put("lastDownloaded", new ColumnInfo("lastDownloaded", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysDevicePlaylistData = new LinkedHashSet();
        _foreignKeysDevicePlaylistData.add(new ForeignKey("DeviceData", "CASCADE", "NO ACTION", CollectionsKt.listOf("deviceId"), CollectionsKt.listOf("deviceId")));
        LinkedHashSet _indicesDevicePlaylistData = new LinkedHashSet();
        // Both single-column indices mirror the two CREATE INDEX statements for
        // DevicePlaylistData, with the deviceId index first.
        _indicesDevicePlaylistData.add(new Index("index_DevicePlaylistData_deviceId", false, CollectionsKt.listOf("deviceId"), CollectionsKt.listOf("ASC")));
        _indicesDevicePlaylistData.add(new Index("index_DevicePlaylistData_uri", false, CollectionsKt.listOf("uri"), CollectionsKt.listOf("ASC")));
        TableInfo _infoDevicePlaylistData = new TableInfo("DevicePlaylistData", _columnsDevicePlaylistData, _foreignKeysDevicePlaylistData, _indicesDevicePlaylistData);
        TableInfo _existingDevicePlaylistData = TableInfoReader.read(connection, "DevicePlaylistData");
        // This final test is written the other way round from the earlier ones. A match here means
        // all eight tables matched, so success is returned.
        if (_infoDevicePlaylistData.equals(_existingDevicePlaylistData)) {
            // The success result carries a null message; each failure result in this method
            // carries a non-null one.
            return new ValidationResult(null, true);
        }
        // Reached only when the seven earlier tables matched and DevicePlaylistData did not.
        return new ValidationResult("DevicePlaylistData(com.fenvatro.data.model.DevicePlaylistData).\n Expected:\n" + _infoDevicePlaylistData + "\n Found:\n" + _existingDevicePlaylistData, false);
    }
}
