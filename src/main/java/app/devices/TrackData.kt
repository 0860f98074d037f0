/*
 * Defines the Room row for one track in a playlist, plus a selection flag that is stored both in
 * the table and on the object. The foreign key links each track to a playlist row through
 * track_playlist_id. updateSelected2 writes the flag through the track DAO and then sets the field
 * on the object.
 */
package app.devices

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import app.core2.MightyService
import app.logging.Logger2

/**
 * Deleting a playlist row also deletes its tracks, but a change to a playlist's playlist_id is not
 * carried over to them.
 */
@Entity(
        tableName = "track_table",
        foreignKeys = arrayOf(
                ForeignKey(
                        entity = PlaylistData::class,
                        parentColumns = arrayOf("playlist_id"),
                        childColumns = arrayOf("track_playlist_id"),
                        onDelete = ForeignKey.CASCADE,
                        onUpdate = ForeignKey.NO_ACTION
                )
        )
)
data class TrackData(
        @JvmField
        @PrimaryKey @ColumnInfo(name = "track_id") val trackId: String,
        @JvmField
        @ColumnInfo(name = "name") val name: String, // nazwa
        @JvmField
        @ColumnInfo(name = "album") val album: String, // album
        @JvmField
        @ColumnInfo(name = "trackNumber") val trackNumber: Int, // numer utworu
        @JvmField
        @ColumnInfo(name = "type") val type: String, // typ utworu
        @JvmField
        @ColumnInfo(name = "uri") val uri: String, // ścieżka pliku uri
        @JvmField
        @ColumnInfo(name = "duration") val durationMs: Long, // czas trwania
        @JvmField
        @ColumnInfo(name = "artist") val artists: String, // artyści
        @JvmField
        @ColumnInfo(name = "track_playlist_id", index = true) var playlistId: String, // do jakiej listy utworu
        @JvmField
        @ColumnInfo(name = "selected") var selected: Boolean, // czy zaznaczony
)
{
    // Getters for the Java callers that read the fields through them (app.music.data.MusicDataStore).
    fun getUri(): String = uri
    fun getName(): String = name
    fun getAlbum(): String = album
    fun getArtists(): String = artists
    fun getDurationMs(): Long = durationMs

    // Database errors are logged and not rethrown, so callers such as deselectTracks keep going
    // after a failed write.
    suspend fun updateSelected2(isSelected: Boolean){
        try{
            val db = MightyService.instance.database
            db.trackDao().writeInTransaction(isSelected, trackId)
        }catch (e: NoSuchElementException){
            Logger2.log("TrackDao::updateSelected() - Database instance is missing")
            Logger2.log("Exception: ${e.message}")
        }catch (e: IllegalArgumentException){
            Logger2.log("TrackDao::updateSelected() - Multiple instances are present")
            Logger2.log("Exception: ${e.message}")
        }catch (e: Exception){
            Logger2.log("Database exception TrackDao::updateSelected() - $e")
        }finally {
            // Runs after success and after every caught exception, so the field takes the
            // requested value even when the stored row kept the old one.
            selected = isSelected
        }
    }
}
