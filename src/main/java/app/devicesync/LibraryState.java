/*
 * Immutable snapshot of the library sync screen: connection, battery, sync status, selections to
 * sync, search and filter settings, and synced playlists. isBusy folds several fields into one
 * flag, and copy$default builds a new snapshot that replaces only the fields whose mask bit is
 * clear. equals, hashCode and toString follow the constructor's field order, and the connected
 * device is the only field checked for null.
 */
package app.devicesync;

import app.auth5.BatteryStatus;
import app.auth5.MusicServiceType;
import app.auth5.PlaybackState;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.viewmodel.State;
import hashing.HashUtils;
import java.util.List;
import java.util.Set;
import lists.ErrorLogger;
import text.StringUtils;
import tj.l_2;

public final class LibraryState implements State {
    public final BatteryStatus batteryStatus;
    public final MightyDevice connectedDevice;
    public final sj.c_2 filter;
    public final MusicServiceType musicServiceType;
    public final boolean pendingResult;
    public final Set playlistsToSync;
    public final String searchQuery;
    public final boolean refreshing;
    public final Set tracksToSync;
    public final PlaybackState syncStatus;
    public final List syncedPlaylists;
    public final WifiStatus wifiStatus;

    /**
     * True when any of these holds: Wi-Fi status is not Connected, there is no connected device,
     * refreshing or pendingResult is set, or the sync status reports syncing. Evaluation stops at
     * the first true term, so syncStatus is only dereferenced when all earlier terms are false,
     * and it must be non-null then.
     */
    public boolean isBusy() {
        return this.wifiStatus != WifiStatus.Connected || this.connectedDevice == null || this.refreshing || this.pendingResult || this.syncStatus.isSyncing();
    }

    /**
     * The first two booleans are refreshing and pendingResult, and the two sets are playlists to
     * sync followed by tracks to sync. Passing them in the wrong order still compiles but swaps
     * the state.
     */
    public LibraryState(boolean z, boolean z2, String str, Set set, Set set2, MusicServiceType musicServiceType2, sj.c_2 function1, BatteryStatus batteryStatus2, PlaybackState playbackState, MightyDevice device, List list, WifiStatus wifiStatus2) {
        this.refreshing = z;
        this.pendingResult = z2;
        this.searchQuery = str;
        this.playlistsToSync = set;
        this.tracksToSync = set2;
        this.musicServiceType = musicServiceType2;
        this.filter = function1;
        this.batteryStatus = batteryStatus2;
        this.syncStatus = playbackState;
        this.connectedDevice = device;
        this.syncedPlaylists = list;
        this.wifiStatus = wifiStatus2;
    }

    /**
     * Service type, battery, sync and Wi-Fi status are compared with ==, and the connected device
     * goes through l_2.a because it may be null. searchQuery, the sets, filter and the list are
     * called directly and must be non-null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryState)) {
            return false;
        }
        LibraryState libraryState = (LibraryState) obj;
        return this.refreshing == libraryState.refreshing && this.pendingResult == libraryState.pendingResult && this.searchQuery.equals(libraryState.searchQuery) && this.playlistsToSync.equals(libraryState.playlistsToSync) && this.tracksToSync.equals(libraryState.tracksToSync) && this.musicServiceType == libraryState.musicServiceType && this.filter.equals(libraryState.filter) && this.batteryStatus == libraryState.batteryStatus && this.syncStatus == libraryState.syncStatus && l_2.a(this.connectedDevice, libraryState.connectedDevice) && this.syncedPlaylists.equals(libraryState.syncedPlaylists) && this.wifiStatus == libraryState.wifiStatus;
    }

    /**
     * The seed is a constant 0 term before refreshing is mixed in. Each later field is added and
     * the running value multiplied by 31, and a null device contributes 0. Every field that equals
     * compares is hashed, so equal states get equal hashes.
     */
    public int hashCode() {
        // the selected track count is always 0
        int hashBoolean = HashUtils.hashBoolean(HashUtils.hashBoolean(Integer.hashCode(0) * 31, 31, this.refreshing), 31, this.pendingResult);
        int hashString = StringUtils.hashString(this.searchQuery, hashBoolean, 31);
        int hashCode = (this.playlistsToSync.hashCode() + hashString) * 31;
        int hashCode2 = (this.tracksToSync.hashCode() + hashCode) * 31;
        int hashCode3 = (this.musicServiceType.hashCode() + hashCode2) * 31;
        int hashObject = HashUtils.hashObject(this.filter, hashCode3, 31);
        int hashCode4 = (this.batteryStatus.hashCode() + hashObject) * 31;
        int hashCode5 = (this.syncStatus.hashCode() + hashCode4) * 31;
        MightyDevice device = this.connectedDevice;
        int hashList = ErrorLogger.hashList((hashCode5 + (device != null ? device.hashCode() : 0)) * 31, 31, this.syncedPlaylists);
        return this.wifiStatus.hashCode() + hashList;
    }

    /**
     * The selectedTrackCount=0 label is fixed text and reads no field.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LibraryState(selectedTrackCount=0, refreshing=");
        sb.append(this.refreshing);
        sb.append(", pendingResult=");
        sb.append(this.pendingResult);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", playlistsToSync=");
        sb.append(this.playlistsToSync);
        sb.append(", tracksToSync=");
        sb.append(this.tracksToSync);
        sb.append(", musicServiceType=");
        sb.append(this.musicServiceType);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", batteryStatus=");
        sb.append(this.batteryStatus);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", connectedDevice=");
        sb.append(this.connectedDevice);
        sb.append(", syncedPlaylists=");
        sb.append(this.syncedPlaylists);
        sb.append(", wifiStatus=");
        sb.append(this.wifiStatus);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A set bit in i2 keeps the original value for its field, and a clear bit takes the argument:
     * 2 refreshing, 4 pendingResult, 16 playlistsToSync, 32 tracksToSync, 64 musicServiceType, 256
     * batteryStatus, 512 syncStatus, 1024 connectedDevice, 4096 wifiStatus. searchQuery, filter
     * and syncedPlaylists always come from the original. For example, to change only the device,
     * pass i2 = 4982, which sets every listed bit except 1024.
     */
    public static LibraryState copy$default(LibraryState libraryState, boolean z, boolean z2, Set set, Set set2, MusicServiceType musicServiceType2, BatteryStatus batteryStatus2, PlaybackState playbackState, MightyDevice device, WifiStatus wifiStatus2, int i2) {
        LibraryState libraryState2 = libraryState;
        int i3 = i2;
        boolean z3 = (i3 & 2) != 0 ? libraryState2.refreshing : z;
        boolean z4 = (i3 & 4) != 0 ? libraryState2.pendingResult : z2;
        String str2 = libraryState2.searchQuery;
        Set set3 = (i3 & 16) != 0 ? libraryState2.playlistsToSync : set;
        Set set4 = (i3 & 32) != 0 ? libraryState2.tracksToSync : set2;
        MusicServiceType musicServiceType3 = (i3 & 64) != 0 ? libraryState2.musicServiceType : musicServiceType2;
        sj.c_2 function12 = libraryState2.filter;
        BatteryStatus batteryStatus3 = (i3 & 256) != 0 ? libraryState2.batteryStatus : batteryStatus2;
        PlaybackState playbackState2 = (i3 & 512) != 0 ? libraryState2.syncStatus : playbackState;
        MightyDevice device2 = (i3 & 1024) != 0 ? libraryState2.connectedDevice : device;
        List list2 = libraryState2.syncedPlaylists;
        WifiStatus wifiStatus3 = (i3 & 4096) != 0 ? libraryState2.wifiStatus : wifiStatus2;
        return new LibraryState(z3, z4, str2, set3, set4, musicServiceType3, function12, batteryStatus3, playbackState2, device2, list2, wifiStatus3);
    }
}
