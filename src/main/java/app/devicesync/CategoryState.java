/*
 * Immutable State describing playlist and track sync: the connected device, selected playlist id,
 * search query, pending-result, syncing and loading flags, Wi-Fi status, and the synced and
 * to-sync playlist and track collections. copy$default can change only six of the ten fields, so
 * the id, query, playlistsToSync and syncedPlaylists carry over from the source unchanged. equals
 * and hashCode cover every field.
 */
package app.devicesync;

import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.hashing.HashUtils;
import app.logging.ErrorLogger;
import app.text.StringHelper;
import app.viewmodel.State;
import java.util.List;
import java.util.Set;
import tj.l_2;

public final class CategoryState implements State {
    public final MightyDevice connectedDevice;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final boolean pendingResult;
    public final Set playlistsToSync;
    public final String searchQuery;
    public final String selectedPlaylistId;
    public final List syncedPlaylists;
    public final Set tracksToSync;
    public final WifiStatus wifiStatus;

    public CategoryState(MightyDevice connectedDevice, String selectedPlaylistId, String searchQuery, boolean pendingResult, Set playlistsToSync, boolean isSyncing, WifiStatus wifiStatus, List syncedPlaylists, Set tracksToSync, boolean isLoading) {
        this.connectedDevice = connectedDevice;
        this.selectedPlaylistId = selectedPlaylistId;
        this.searchQuery = searchQuery;
        this.pendingResult = pendingResult;
        this.playlistsToSync = playlistsToSync;
        this.isSyncing = isSyncing;
        this.wifiStatus = wifiStatus;
        this.syncedPlaylists = syncedPlaylists;
        this.tracksToSync = tracksToSync;
        this.isLoading = isLoading;
    }

    /**
     * A set bit in mask keeps the source value and a clear bit takes the argument. Bits 1, 8, 32,
     * 64, 256 and 512 map to connectedDevice, pendingResult, isSyncing, wifiStatus, tracksToSync
     * and isLoading. Bits 2, 4, 16 and 128 are never read, so those fields are always copied.
     * Example: mask 865 (512+256+64+32+1) leaves bit 8 clear, so only pendingResult takes the
     * argument.
     */
    public static CategoryState copy$default(CategoryState categoryState, MightyDevice newDevice, boolean newPendingResult, boolean newIsSyncing, WifiStatus newWifiStatus, Set newTracksToSync, boolean newIsLoading, int mask) {
        MightyDevice connectedDevice = (mask & 1) != 0 ? categoryState.connectedDevice : newDevice;
        String selectedPlaylistId = categoryState.selectedPlaylistId;
        String searchQuery = categoryState.searchQuery;
        boolean pendingResult = (mask & 8) != 0 ? categoryState.pendingResult : newPendingResult;
        Set playlistsToSync = categoryState.playlistsToSync;
        boolean isSyncing = (mask & 32) != 0 ? categoryState.isSyncing : newIsSyncing;
        WifiStatus wifiStatus = (mask & 64) != 0 ? categoryState.wifiStatus : newWifiStatus;
        List syncedPlaylists = categoryState.syncedPlaylists;
        Set tracksToSync = (mask & 256) != 0 ? categoryState.tracksToSync : newTracksToSync;
        boolean isLoading = (mask & 512) != 0 ? categoryState.isLoading : newIsLoading;
        categoryState.getClass();
        // Every reference field except connectedDevice is handed to l_2.f along with its name
        // before the new instance is built.
        l_2.f(selectedPlaylistId, "selectedPlaylistId");
        l_2.f(searchQuery, "searchQuery");
        l_2.f(playlistsToSync, "playlistsToSync");
        l_2.f(wifiStatus, "wifiStatus");
        l_2.f(syncedPlaylists, "syncedPlaylists");
        l_2.f(tracksToSync, "tracksToSync");
        return new CategoryState(connectedDevice, selectedPlaylistId, searchQuery, pendingResult, playlistsToSync, isSyncing, wifiStatus, syncedPlaylists, tracksToSync, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryState)) {
            return false;
        }
        CategoryState categoryState = (CategoryState) obj;
        // The flags compare by value and wifiStatus compares by reference. The other fields go
        // through l_2.a, and the first mismatch ends the check.
        if (!l_2.a(this.connectedDevice, categoryState.connectedDevice) || !l_2.a(this.selectedPlaylistId, categoryState.selectedPlaylistId) || !l_2.a(this.searchQuery, categoryState.searchQuery) || this.pendingResult != categoryState.pendingResult || !l_2.a(this.playlistsToSync, categoryState.playlistsToSync) || this.isSyncing != categoryState.isSyncing || this.wifiStatus != categoryState.wifiStatus || !l_2.a(this.syncedPlaylists, categoryState.syncedPlaylists) || !l_2.a(this.tracksToSync, categoryState.tracksToSync) || this.isLoading != categoryState.isLoading) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in constructor order through the StringHelper, HashUtils and ErrorLogger
     * helpers, multiplying by 31 between steps. Only connectedDevice is null-checked.
     * playlistsToSync, wifiStatus and tracksToSync are dereferenced directly, so they must be
     * non-null for hashing to succeed.
     */
    public final int hashCode() {
        int deviceHash = (this.connectedDevice == null ? 0 : this.connectedDevice.hashCode()) * 31;
        int playlistIdHash = StringHelper.hashString(this.selectedPlaylistId, deviceHash, 31);
        int pendingHash = HashUtils.hashBoolean(StringHelper.hashString(this.searchQuery, playlistIdHash, 31), 31, this.pendingResult);
        int syncingHash = HashUtils.hashBoolean((this.playlistsToSync.hashCode() + pendingHash) * 31, 31, this.isSyncing);
        int syncedHash = ErrorLogger.hashList((this.wifiStatus.hashCode() + syncingHash) * 31, 31, this.syncedPlaylists);
        int tracksHash = (this.tracksToSync.hashCode() + syncedHash) * 31;
        return Boolean.hashCode(this.isLoading) + tracksHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryState(connectedDevice=");
        sb.append(this.connectedDevice);
        sb.append(", selectedPlaylistId=");
        sb.append(this.selectedPlaylistId);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", pendingResult=");
        sb.append(this.pendingResult);
        sb.append(", playlistsToSync=");
        sb.append(this.playlistsToSync);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", wifiStatus=");
        sb.append(this.wifiStatus);
        sb.append(", syncedPlaylists=");
        sb.append(this.syncedPlaylists);
        sb.append(", tracksToSync=");
        sb.append(this.tracksToSync);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
