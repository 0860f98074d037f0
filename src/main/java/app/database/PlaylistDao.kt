/*
 * Reads and writes playlist rows in the playlistdata table and their tracks in TrackData through a
 * RoomDatabase, running each statement on a connection obtained from performSuspending or
 * createFlow. Query methods turn rows into PlaylistData with readPlaylist. The methods that return
 * PlaylistTracks first collect the playlists, key an ArrayMap by playlistId, then fill it with one
 * batched IN query through readTracksInto. Enum columns are stored as their text names and
 * converted both ways by the companion functions, so a stored name those functions do not know
 * makes any read of that row throw. replaceTracks relies on deleteDuplicates running before
 * insertPlaylistTracks.
 */
package app.database

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.auth5.ContentSource
import app.auth5.LocalState
import app.auth5.PlaylistType
import app.auth5.SyncReason
import app.core2.MightyService
import app.devices.PlaylistData
import app.devices.PlaylistTracks
import app.devices.TrackData
import app.wifi.ui2.SwitchingLambda
import app.logging.Logger2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Holds only the database, and each method opens its own connection scope, so separate calls are
 * never grouped into one transaction.
 */
class PlaylistDao(val database: RoomDatabase) {

    /**
     * Rows with an empty playlistId are skipped. Each remaining playlist goes through
     * insertPlaylist in its own write transaction, so a failure partway leaves the earlier ones
     * stored.
     */
    suspend fun insertPlaylists(playlists: ArrayList<PlaylistData>) {
        for (item in playlists) {
            if (item.playlistId.isNotEmpty()) {
                insertPlaylist(item)
            }
        }
    }

    /**
     * Opens a write transaction (read-only false, in-transaction true), hands the playlist to
     * trackAdapter, and returns the Long that its insertAndReturnId gives back.
     */
    suspend fun insertPlaylist(playlist: PlaylistData): Long =
        performSuspending(database, false, true) { connection ->
            trackAdapter.insertAndReturnId(connection, playlist)
        }

    /**
     * Insert adapter that insertPlaylist uses for single PlaylistData rows; it is the only adapter
     * here built with this DAO as an argument.
     */
    @JvmField
    val trackAdapter = MultiEntityInsertAdapter(this, 5)

    /**
     * Insert adapter that insertPlaylistTracks uses for whole lists of TrackData.
     */
    @JvmField
    val playlistAdapter = MultiEntityInsertAdapter(6)

    /**
     * Nothing is written for an empty list. Each track's playlistId is overwritten in place, so
     * the caller's TrackData objects are changed even if the insert later fails.
     */
    suspend fun insertPlaylistTracks(playlist: PlaylistData, tracks: List<TrackData>) {
        if (tracks.isEmpty()) return

        // Set playlist relationship for all tracks
        tracks.forEach { it.playlistId = playlist.playlistId }

        // All tracks go in within one write transaction. insertAndReturnIdsList yields one id per
        // inserted row, and a count that differs from tracks.size is only logged, not thrown: for
        // example, 10 tracks with 9 ids logs a warning and the method returns normally.
        performSuspending(database, false, true) { connection ->
            playlistAdapter.insertAndReturnIdsList(connection, tracks)
        }.let {
            if (it.size != tracks.size) Logger2.log("Warning: Inserted ${it.size} but expected ${tracks.size}")
        }
    }

    /**
     * Adapter that deleteDuplicates passes each duplicate playlist row to when the same playlistId
     * is stored more than once.
     */
    @JvmField
    val tracksHelper = EntityDeleteAdapter(6)

    /**
     * The order matters: deleteDuplicates handles the stored tracks, or the duplicate playlist
     * rows, before the new tracks are inserted. The two steps run in separate transactions, so a
     * failure between them leaves the first step applied without the second.
     */
    suspend fun replaceTracks(playlist: PlaylistData, tracks: List<TrackData>) {
        deleteDuplicates(this, playlist)
        insertPlaylistTracks(playlist, tracks)
    }


    /**
     * Emits the first row with this id, or null when none exists, and re-emits whenever
     * playlistdata changes; changes to TrackData alone do not trigger it.
     */
    fun observePlaylist(id: String): Flow<PlaylistData?> =
        createFlow(database, true, arrayOf("playlistdata")) { connection ->
            queryPlaylists(connection, "SELECT * FROM playlistdata WHERE playlistId = ?") {
                it.bindText(1, id)
            }.firstOrNull()
        }


    /**
     * Runs in a read-only transaction so that the playlist rows and the track query see the same
     * data.
     */
    suspend fun getPlaylistsById(id: String): List<PlaylistTracks> =
        performSuspending(database, true, true) { connection ->
            val playlists = queryPlaylists(connection, "SELECT * FROM playlistdata WHERE playlistId = ?") {
                it.bindText(1, id)
            }
            // Every playlistId is seeded with an empty list before the track query, so playlists
            // without tracks still get a list and getValue below cannot throw. Rows that share an
            // id share one list.
            val tracksByPlaylist = ArrayMap<String, MutableList<TrackData>>()
            for (playlist in playlists) {
                tracksByPlaylist.getOrPut(playlist.playlistId) { ArrayList() }
            }
            // Fills the lists in place; the map holds the same list objects that end up in the
            // results.
            readTracksInto(connection, tracksByPlaylist)
            playlists.map { PlaylistTracks(it, tracksByPlaylist.getValue(it.playlistId)) }
        }

    // The playlists stored under a parent (a category's), each with its tracks.
    @Suppress("UNCHECKED_CAST")
    suspend fun getChildPlaylists(parentId: String): List<PlaylistTracks> =
        ej.w_2.s(database, PlaylistsByKeyQuery(parentId, this, 0), true, true) as List<PlaylistTracks>

    // The top-level playlists (no parent).
    @Suppress("UNCHECKED_CAST")
    suspend fun getRootPlaylists(): List<PlaylistData> =
        (ej.w_2.s(database, PlaylistQuery(this, 1), true, true) as List<PlaylistTracks>).map { it.playlist }

    // The playlist with this id and its tracks, re-read whenever either table changes.
    fun getPlaylistWithTracks(id: String): Flow<List<PlaylistTracks>> =
        ej.w_2.f(database, true, arrayOf("TrackData", "playlistdata"), PlaylistsByKeyQuery(id, this, 1))

    suspend fun updateTrackCount(trackCount: Int, playlistId: String) {
        ej.w_2.s(database, PlaylistCountUpdate(playlistId, trackCount, 1), false, true)
    }

    suspend fun updateImage(artworkImage: String, playlistId: String) {
        ej.w_2.s(database, SwitchingLambda(15, artworkImage, playlistId), false, true)
    }

    fun observePlaylistByUri(uri: String): Flow<PlaylistData?> =
        createFlow(database, false, arrayOf("playlistdata")) { connection ->
            queryPlaylists(connection, "SELECT * FROM playlistdata WHERE uri = ?") {
                it.bindText(1, uri)
            }.firstOrNull()
        }

    // Every stored copy with this uri, each with its tracks (callers take the first).
    @Suppress("UNCHECKED_CAST")
    suspend fun getPlaylistByUri(uri: String): List<PlaylistTracks> =
        ej.w_2.s(database, PlaylistsByKeyQuery(uri, this, 2), true, true) as List<PlaylistTracks>

    /**
     * Takes the DAO explicitly and uses its database and helpers throughout; replaceTracks passes
     * this.
     */
    suspend fun deleteDuplicates(dao: PlaylistDao, playlist: PlaylistData) {

        try {
            // single() throws when the playlist is missing or stored more than once
            val tracks = dao.getPlaylistsById(playlist.playlistId).single().tracks
            // Exactly one stored copy: each of its tracks is passed to the track DAO's dispatcher
            // in its own write transaction on that DAO's database. The method then returns without
            // scanning for duplicates.
            for (track in tracks) {
                val trackDao = MightyService.instance.database.trackDao()
                performSuspending(trackDao.database, false, true) { connection ->
                    trackDao.dispatcher.handle(connection, track)
                }
            }
            return
        } catch (e: NoSuchElementException) {
            Logger2.log("PlaylistDao::deleteTracks() - Database instance is missing")
            Logger2.log("Exception: ${e.message}")
            return
        } catch (e: IllegalArgumentException) {
            Logger2.log("PlaylistDao::deleteTracks() - Multiple instances are present")
            Logger2.log("Exception: ${e.message}")
        }

        val duplicates = ArrayList<PlaylistData>()
        // first() collects a single snapshot of every playlist row and then stops observing, so
        // this is a one-time read rather than a live subscription.
        createFlow(dao.database, false, arrayOf("playlistdata")) { connection ->
            dao.queryPlaylists(connection, "SELECT * FROM playlistdata") {}
        }
            .first()
            .forEach {
                if (it.playlistId == playlist.playlistId)
                    duplicates.add(it)
            }

        // Only when two or more rows share the id is each of them passed to tracksHelper, each in
        // its own write transaction. For example, three copies produce three log lines and three
        // calls.
        if (duplicates.size > 1) {
            for (dup in duplicates) {
                Logger2.log("Correcting database inconsistency.....deleting: ${dup.name} (${dup.playlistId})")
                performSuspending(dao.database, false, true) { connection ->
                    dao.tracksHelper.handle(connection, dup)
                }
            }
        }
    }

    /**
     * Removes every playlist row; this statement does not touch TrackData rows.
     */
    suspend fun deleteAllPlaylists() =
        performSuspending(database, false, true) { connection ->
            execute(connection, "DELETE FROM playlistdata") {}
        }

    /**
     * `index` is back-quoted because INDEX is an SQL keyword. An unknown playlistId updates no
     * rows and raises nothing.
     */
    suspend fun setPlaylistIndex(index: Int, playlistId: String) =
        performSuspending(database, false, true) { connection ->
            execute(connection, "UPDATE playlistdata SET `index` = ? WHERE playlistId = ?") {
                it.bindLong(1, index.toLong())
                it.bindText(2, playlistId)
            }
        }

    /**
     * Stores the state as its text name so that parseSyncState can read it back; this is the
     * per-playlist form of setSyncState.
     */
    suspend fun setSyncStateFor(state: LocalState, playlistId: String) =
        performSuspending(database, false, true) { connection ->
            execute(connection, "UPDATE playlistdata SET localState = ? WHERE playlistId = ?") {
                it.bindText(1, syncStateName(state))
                it.bindText(2, playlistId)
            }
        }


    /**
     * syncStatus holds a SyncReason name written by actionName, and clearByAction and readPlaylist
     * rely on the same spelling.
     */
    suspend fun setActionFor(action: SyncReason, playlistId: String) =
        performSuspending(database, false, true) { connection ->
            execute(connection, "UPDATE playlistdata SET syncStatus = ? WHERE playlistId = ?") {
                it.bindText(1, actionName(action))
                it.bindText(2, playlistId)
            }
        }

    /**
     * There is no WHERE clause, so every playlist row gets this state.
     */
    suspend fun setSyncState(state: LocalState) =
        performSuspending(database, false, true) { connection ->
            execute(connection, "UPDATE playlistdata SET localState = ?") {
                it.bindText(1, syncStateName(state))
            }
        }

    /**
     * Sets every row's syncStatus to the name of SyncReason.Unknown.
     */
    suspend fun resetActions() =
        performSuspending(database, false, true) { connection ->
            execute(connection, "UPDATE playlistdata SET syncStatus = ?") {
                it.bindText(1, actionName(SyncReason.Unknown))
            }
        }

    /**
     * Writes the position column, which is separate from the `index` column set by
     * setPlaylistIndex.
     */
    suspend fun setPlaylistPosition(index: Int, playlistId: String) =
        performSuspending(database, false, true) { connection ->
            execute(connection, "UPDATE playlistdata SET position = ? WHERE playlistId = ?") {
                it.bindLong(1, index.toLong())
                it.bindText(2, playlistId)
            }
        }

    /**
     * Only reads: in a read-only transaction it returns the rows whose syncStatus text equals the
     * action's name, and it changes nothing.
     */
    suspend fun clearByAction(action: SyncReason): List<PlaylistData> =
        performSuspending(database, true, true) { connection ->
            queryPlaylists(connection, "SELECT * FROM playlistdata WHERE syncStatus = ?") {
                it.bindText(1, actionName(action))
            }
        }

    /**
     * Appends each TrackData row to the list stored under its playlistId. The map's keys decide
     * which playlists are queried, so every key must be present beforehand. An empty map returns
     * at once, before any SQL is prepared.
     */
    fun readTracksInto(connection: SQLiteConnection, tracksByPlaylist: ArrayMap<String, MutableList<TrackData>>) {
        val keys = tracksByPlaylist.keys
        if (keys.isEmpty()) return

        // SQLite's default limit on bound parameters is 999, so larger maps are split. For
        // example, 2100 keys run as batches of 999, 999 and 102, each through a recursive call
        // that takes the small path.
        if (tracksByPlaylist.size > 999) {
            // Query in chunks of at most 999 bound keys
            val batch = ArrayMap<String, MutableList<TrackData>>(999)
            var count = 0
            for (index in 0 until tracksByPlaylist.size) {
                // The batch stores the caller's own list objects, so rows read for a batch land in
                // the full map's lists.
                batch.put(tracksByPlaylist.keyAt(index), tracksByPlaylist.valueAt(index))
                if (++count == 999) {
                    readTracksInto(connection, batch)
                    // The batch is cleared after each call so the next one starts empty, and the
                    // count resets with it.
                    batch.clear()
                    count = 0
                }
            }
            if (count > 0) {
                readTracksInto(connection, batch)
            }
            return
        }

        // The columns are listed explicitly so that the positional reads below (0 to 9) match this
        // order; changing the list means changing those indexes.
        val builder = StringBuilder("SELECT `trackId`,`name`,`album`,`trackNumber`,`type`,`uri`,`durationMs`,`artists`,`playlistId`,`selected` FROM `TrackData` WHERE `playlistId` IN (")
        // Adds one ? per key: three keys give IN (?,?,?).
        appendPlaceholders(builder, keys.size)
        val sql = builder.append(")").toString()
        val statement = connection.prepare(sql)
        var argIndex = 1
        for (key in keys) {
            statement.bindText(argIndex, key)
            argIndex++
        }
        try {
            // Only the key column is looked up by name. If it is absent, the method returns with
            // nothing added, and the finally block still closes the statement.
            val keyIndex = getColumnIndex(statement, "playlistId")
            if (keyIndex == -1) return

            while (statement.step()) {
                // Rows whose playlistId is not a key in the map are skipped.
                val tracks = tracksByPlaylist[statement.getText(keyIndex)]
                if (tracks != null) {
                    // selected is stored as an integer, and any nonzero value becomes true.
                    tracks.add(
                        TrackData(
                            statement.getText(0),
                            statement.getText(1),
                            statement.getText(2),
                            statement.getLong(3).toInt(),
                            statement.getText(4),
                            statement.getText(5),
                            statement.getLong(6),
                            statement.getText(7),
                            statement.getText(8),
                            statement.getLong(9).toInt() != 0
                        )
                    )
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Prepares sql, lets bind set the parameters, reads every row with readPlaylist, and closes
     * the statement in finally even when binding or mapping throws. A query with no rows gives an
     * empty list.
     */
    private fun queryPlaylists(
        connection: SQLiteConnection,
        sql: String,
        bind: (SQLiteStatement) -> Unit
    ): List<PlaylistData> {
        val statement = connection.prepare(sql)
        try {
            bind(statement)
            val result = ArrayList<PlaylistData>()
            while (statement.step()) {
                result.add(readPlaylist(statement))
            }
            return result
        } finally {
            statement.close()
        }
    }

    /**
     * Each column is found by name, so the order of SELECT * does not matter, but
     * getColumnIndexOrThrow fails if a column is missing. Only the columns read through textOrNull
     * may be null. The enum columns go through the companion parsers, which throw on unknown text
     * and so fail the whole query.
     */
    private fun readPlaylist(statement: SQLiteStatement): PlaylistData =
        PlaylistData(
            playlistId = statement.getText(getColumnIndexOrThrow(statement, "playlistId")),
            parentId = statement.getText(getColumnIndexOrThrow(statement, "parentId")),
            uri = statement.getText(getColumnIndexOrThrow(statement, "uri")),
            url = textOrNull(statement, "url"),
            name = statement.getText(getColumnIndexOrThrow(statement, "name")),
            description = statement.getText(getColumnIndexOrThrow(statement, "description")),
            author = textOrNull(statement, "author"),
            snapshotId = textOrNull(statement, "snapshotId"),
            trackCount = statement.getLong(getColumnIndexOrThrow(statement, "trackCount")).toInt(),
            downloadedTracksCount = statement.getLong(getColumnIndexOrThrow(statement, "downloadedTracksCount")).toInt(),
            offline = statement.getLong(getColumnIndexOrThrow(statement, "offline")).toInt(),
            downloadProgress = statement.getDouble(getColumnIndexOrThrow(statement, "downloadProgress")).toFloat(),
            publicPlaylist = statement.getLong(getColumnIndexOrThrow(statement, "publicPlaylist")).toInt(),
            spotifyFollowup = textOrNull(statement, "spotifyFollowup"),
            selected = statement.getLong(getColumnIndexOrThrow(statement, "selected")).toInt(),
            status = statement.getLong(getColumnIndexOrThrow(statement, "status")).toInt(),
            artworkImage = textOrNull(statement, "artworkImage"),
            type = textOrNull(statement, "type"),
            playlistType = parseCategory(statement.getText(getColumnIndexOrThrow(statement, "playlistType"))),
            localState = parseSyncState(statement.getText(getColumnIndexOrThrow(statement, "localState"))),
            syncStatus = parseAction(statement.getText(getColumnIndexOrThrow(statement, "syncStatus"))),
            isUpdated = statement.getLong(getColumnIndexOrThrow(statement, "isUpdated")) != 0L,
            musicCategoryId = statement.getText(getColumnIndexOrThrow(statement, "musicCategoryId")),
            musicCategoryName = statement.getText(getColumnIndexOrThrow(statement, "musicCategoryName")),
            isExternallyHosted = statement.getLong(getColumnIndexOrThrow(statement, "isExternallyHosted")) != 0L,
            offlineIndex = statement.getLong(getColumnIndexOrThrow(statement, "offlineIndex")).toInt(),
            isPlayable = statement.getLong(getColumnIndexOrThrow(statement, "isPlayable")) != 0L,
            isCategory = statement.getLong(getColumnIndexOrThrow(statement, "isCategory")) != 0L,
            index = statement.getLong(getColumnIndexOrThrow(statement, "index")).toInt(),
            contentSource = parseCloudProvider(statement.getText(getColumnIndexOrThrow(statement, "contentSource"))),
            isSelectable = statement.getLong(getColumnIndexOrThrow(statement, "isSelectable")) != 0L
        )

    /**
     * Returns null for an SQL NULL instead of reading it as text.
     */
    private fun textOrNull(statement: SQLiteStatement, column: String): String? =
        getColumnIndexOrThrow(statement, column).let { if (statement.isNull(it)) null else statement.getText(it) }

    /**
     * Steps once, which is enough for UPDATE and DELETE statements that return no rows; the
     * statement is closed in finally.
     */
    private fun execute(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit) {
        val statement = connection.prepare(sql)
        try {
            bind(statement)
            statement.step()
        } finally {
            statement.close()
        }
    }


    /**
     * Converts between enums and the text stored in their columns; names are matched exactly,
     * including case.
     */
    companion object {
        /**
         * The when is exhaustive over SyncReason, so a new constant breaks compilation here, while
         * parseAction must be extended by hand to read it back.
         */
        @JvmStatic
        fun actionName(sync: SyncReason): String {
            return when (sync) {

                SyncReason.Unknown -> "Unknown"
                SyncReason.None -> "None"
                SyncReason.Download -> "Download"
                SyncReason.Delete -> "Delete"
                SyncReason.Refresh -> "Refresh"

            }
        }

        /**
         * Inverse of actionName; any other text throws IllegalArgumentException.
         */
        @JvmStatic
        fun parseAction(value: String): SyncReason {
            return when (value) {

                "Unknown" -> SyncReason.Unknown
                "None" -> SyncReason.None
                "Download" -> SyncReason.Download
                "Delete" -> SyncReason.Delete
                "Refresh" -> SyncReason.Refresh
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")

            }
        }


        /**
         * No matching name writer is defined here. readPlaylist throws for a stored name outside
         * these nine.
         */
        @JvmStatic
        fun parseCategory(value: String): PlaylistType {
            return when (value) {

                "Unknown" -> PlaylistType.Unknown
                "Playlist" -> PlaylistType.Playlist
                "Custom" -> PlaylistType.Custom
                "Audiobook" -> PlaylistType.Audiobook
                "MightyCategory" -> PlaylistType.MightyCategory
                "Recent" -> PlaylistType.Recent
                "MadeForYou" -> PlaylistType.MadeForYou
                "Podcast" -> PlaylistType.Podcast
                "Upsell" -> PlaylistType.Upsell
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")

            }
        }

        /**
         * Names written by setSyncStateFor and setSyncState; they must match the strings
         * parseSyncState accepts.
         */
        @JvmStatic
        fun syncStateName(sync: LocalState): String {
            return when (sync) {

                LocalState.Unknown -> "Unknown"
                LocalState.None -> "None"
                LocalState.Downloaded -> "Downloaded"
                LocalState.Deleted -> "Deleted"
                LocalState.Online -> "Online"
                LocalState.Sync -> "Sync"

            }
        }

        /**
         * Inverse of syncStateName; unknown text throws.
         */
        @JvmStatic
        fun parseSyncState(value: String): LocalState {
            return when (value) {

                "Unknown" -> LocalState.Unknown
                "None" -> LocalState.None
                "Downloaded" -> LocalState.Downloaded
                "Deleted" -> LocalState.Deleted
                "Online" -> LocalState.Online
                "Sync" -> LocalState.Sync
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")

            }
        }

        /**
         * Maps the contentSource column from its four names; any other text throws when a row is
         * read.
         */
        @JvmStatic
        fun parseCloudProvider(value: String): ContentSource {
            return when (value) {

                "Unknown" -> ContentSource.Unknown
                "MightyCloud" -> ContentSource.MightyCloud
                "AmazonCloud" -> ContentSource.AmazonCloud
                "ThirdParty" -> ContentSource.ThirdParty
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")

            }
        }


    }


}
