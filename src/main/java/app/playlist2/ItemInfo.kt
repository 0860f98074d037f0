package app.playlist2

import app.auth5.PlaylistType
import app.auth5.SyncStatus

/**
 * A device playlist as the library lists show it (MusicDataStore.upsertPlaylistTree): its children,
 * artwork (browseLabel, also the row's icon), name (subtitle, the row's title) and image (title), whether it is saved on the device,
 * its type and sync status, its track count (playlistStatus) and synced track count
 * (playlistError), and the actions adding it to or removing it from the library refresh.
 */
data class ItemInfo(
    @JvmField val id: String,
    @JvmField val children: List<ItemInfo>,
    @JvmField val browseLabel: String?,
    @JvmField val subtitle: String?,
    @JvmField val title: String?,
    @JvmField val isInLibrary: Boolean,
    @JvmField val type: PlaylistType,
    @JvmField val syncStatus: SyncStatus,
    @JvmField val playlistStatus: Int?,
    @JvmField val playlistError: Int?,
    @JvmField val onAddToRefresh: (String) -> Unit,
    @JvmField val onRemoveFromRefresh: (String) -> Unit,
) {
    @JvmField val trackCount: Int = playlistStatus ?: 0
    @JvmField val syncedCount: Int? = playlistError
    @JvmField val isDownloaded: Boolean = isInLibrary
    @JvmField val enabled: Boolean = isInLibrary
    @JvmField val icon: Any? = browseLabel
    @JvmField val author: String? = null

    companion object {
        /** copy(...) for Java callers: bit n of mask keeps the item's own value for the n-th property (0 = id). */
        @JvmStatic
        fun copy(info: ItemInfo, children: List<ItemInfo>?, browseLabel: String?, subtitle: String?, title: String?, isInLibrary: Boolean,
                 type: PlaylistType?, syncStatus: SyncStatus?, playlistStatus: Int?, playlistError: Int?, mask: Int): ItemInfo =
            info.copy(
                children = if (mask and 2 != 0) info.children else children!!,
                browseLabel = if (mask and 4 != 0) info.browseLabel else browseLabel,
                subtitle = if (mask and 8 != 0) info.subtitle else subtitle,
                title = if (mask and 16 != 0) info.title else title,
                isInLibrary = if (mask and 32 != 0) info.isInLibrary else isInLibrary,
                type = if (mask and 64 != 0) info.type else type!!,
                syncStatus = if (mask and 128 != 0) info.syncStatus else syncStatus!!,
                playlistStatus = if (mask and 256 != 0) info.playlistStatus else playlistStatus,
                playlistError = if (mask and 512 != 0) info.playlistError else playlistError,
            )
    }
}
