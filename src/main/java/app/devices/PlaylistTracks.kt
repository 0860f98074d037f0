package app.devices

import androidx.room.Embedded
import androidx.room.Relation
import app.auth5.PlaylistType
import app.core2.MightyService

/**
 * Room fills tracks with every track row whose track_playlist_id matches this playlist's
 * playlist_id.
 */
data class PlaylistTracks(
    @JvmField
    @Embedded val playlist: PlaylistData,
    @JvmField
    @Relation(
        parentColumn = "playlist_id",
        entityColumn = "track_playlist_id"
    )
    val tracks: List<TrackData>
){
    // Getters for the Java callers that read the fields through them (app.music.data.MusicDataStore).
    fun getPlaylist(): PlaylistData = playlist
    fun getTracks(): List<TrackData> = tracks

    /**
     * Works on the given list, not on tracks; only entries still marked selected are written, one
     * database call each.
     */
    suspend fun deselectTracks(selectedTracks: List<TrackData>){
        selectedTracks.forEach {
            if (it.selected){
                it.updateSelected2(false)
            }
        }
    }

    fun isPodcastOrAudiobook(): Boolean{
        return playlist.playlistType == PlaylistType.Podcast || playlist.playlistType == PlaylistType.Audiobook
    }

    fun getSelectedTracks(): List<TrackData> = tracks.filter { it.selected }

    // Falls back to this instance when the playlist is no longer stored
    suspend fun reload(): PlaylistTracks?{
        val db = MightyService.instance.database

        return db.playlistDao().getPlaylistByUri(this.playlist.uri).firstOrNull()
            ?: this
    }
}
