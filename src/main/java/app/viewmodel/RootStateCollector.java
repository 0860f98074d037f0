/*
 * Routes values from several flows into a DeviceViewModel, with index choosing the branch in emit:
 * 0 selected playlist, 1 playback state, 2 streaming service, 3 Wi-Fi status, 4 active device.
 * Index 5 and any other index sort a playlist list into the music repository in two opposite ways.
 * Branches 1 to 4 end by passing an action to onAction, while 0, 5 and the default act on the view
 * model or its repository directly. Every branch returns Unit.INSTANCE.
 */
package app.viewmodel;

import android.util.Log;
import app.auth5.DevicePlaylist;
import app.auth5.MusicServiceType;
import app.auth5.PlaybackState;
import app.auth5.PlaylistType;
import app.auth5.SyncResult;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.flow.MusicRepositoryImpl;
import app.playlist2.PlaylistWrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.Boxing;

import java.util.ArrayList;
import java.util.List;

public final class RootStateCollector implements FlowCollector {
    /**
     * Fixed per instance, so one collector always handles the same kind of value.
     */
    public final int index;
    public final DeviceViewModel viewModel;

    public RootStateCollector(DeviceViewModel deviceViewModel, int index) {
        this.index = index;
        this.viewModel = deviceViewModel;
    }

    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                PlaylistWrapper playlistWrapper = (PlaylistWrapper) obj;
                // A null playlist is ignored. Content is fetched only when the playlist has
                // neither child tracks nor child playlists; one with, say, 3 tracks and 0
                // playlists is only logged.
                if (playlistWrapper != null) {
                    Log.d("RootViewModel", "selectedPlaylist changed to " + playlistWrapper.getName());
                    if (playlistWrapper.getChildrenTracks().isEmpty() && playlistWrapper.getChildrenPlaylists().isEmpty()) {
                        Log.d("RootViewModel", "Playlist has no content, fetching...");
                        DeviceViewModel deviceViewModel = this.viewModel;
                        deviceViewModel.fetchPlaylistContent(playlistWrapper);
                    } else {
                        Boxing.boxInt(Log.d("RootViewModel", "Playlist already has content (tracks=" + playlistWrapper.getChildrenTracks().size() + ", playlists=" + playlistWrapper.getChildrenPlaylists().size() + "), skipping fetch"));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                UpdateSyncingState updateSyncingState = new UpdateSyncingState(((PlaybackState) obj).isSyncing());
                this.viewModel.onAction(updateSyncingState);
                return Unit.INSTANCE;
            case 2:
                MusicServiceType musicServiceType = (MusicServiceType) obj;
                DeviceViewModel deviceViewModel2 = this.viewModel;
                MusicRepositoryImpl musicRepositoryImpl = deviceViewModel2.musicRepository;
                // FetchRootContent variant 0 is handed to fk.z_2.w for every service. Spotify and
                // Amazon also have the repository's state and errors reset and then get variant 1,
                // with the reset done first so that fetch starts from cleared state.
                fk.z_2.w(androidx.lifecycle.s0_2.g(deviceViewModel2), null, new FetchRootContent(deviceViewModel2, null, 0), 3);
                MusicServiceType musicServiceType2 = MusicServiceType.Spotify;
                if (musicServiceType == musicServiceType2 || musicServiceType == MusicServiceType.Amazon) {
                    musicRepositoryImpl.resetState();
                    musicRepositoryImpl.clearErrors();
                    fk.z_2.w(androidx.lifecycle.s0_2.g(deviceViewModel2), null, new FetchRootContent(deviceViewModel2, null, 1), 3);
                }
                // The streaming-service action is dispatched for every service type, after the
                // fetches have been handed off.
                deviceViewModel2.onAction(new UpdateStreamingService(musicServiceType));
                return Unit.INSTANCE;
            case 3:
                UpdateWifiStatus updateWifiStatus = new UpdateWifiStatus((WifiStatus) obj);
                this.viewModel.onAction(updateWifiStatus);
                return Unit.INSTANCE;
            case 4:
                DeviceViewModel deviceViewModel3 = this.viewModel;
                MusicRepositoryImpl musicRepositoryImpl2 = deviceViewModel3.musicRepository;
                MightyDevice activeDevice = (MightyDevice) obj;
                // With no active device the repository is refreshed and its cache and errors
                // cleared, and no playlist fetch is started.
                if (activeDevice == null) {
                    musicRepositoryImpl2.refreshAll();
                    musicRepositoryImpl2.clearCache();
                    musicRepositoryImpl2.clearErrors();
                } else {
                    x5.a_2 scope = androidx.lifecycle.s0_2.g(deviceViewModel3);
                    musicRepositoryImpl2.setScope(scope);
                    musicRepositoryImpl2.cancelScope(scope);
                    x5.a_2 scope2 = androidx.lifecycle.s0_2.g(deviceViewModel3);
                    kotlinx.coroutines.Deferred playlistRepository;
                    // Playlists of this device are already synced, so the result is completed right away.
                    if (((Number) musicRepositoryImpl2.lastSync.getValue()).longValue() == activeDevice.deviceData.device.deviceId) {
                        SyncResult success = SyncResult.Success;
                        kotlinx.coroutines.CompletableDeferred completed = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
                        playlistRepository = completed;
                        completed.complete(success);
                    } else {
                        // Otherwise a refresh for the device is started; either way FetchPlaylists
                        // receives a Deferred, so it needs no separate path for the already-synced
                        // case.
                        playlistRepository = musicRepositoryImpl2.startPlaylistRefresh(scope2, activeDevice);
                    }
                    fk.z_2.w(androidx.lifecycle.s0_2.g(deviceViewModel3), null, new FetchPlaylists(playlistRepository, null, 0), 3);
                }
                // UpdateActiveDevice is dispatched in both branches, with null when there is no
                // device.
                UpdateActiveDevice event = new UpdateActiveDevice(activeDevice);
                deviceViewModel3.onAction(event);
                return Unit.INSTANCE;
            case 5:
                List<DevicePlaylist> list = (List) obj;
                MusicRepositoryImpl musicRepositoryImpl3 = this.viewModel.musicRepository;
                Iterable iterable = list;
                // Keeps only entries of PlaylistType.Playlist, in list order, and passes them to
                // addAll.
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    PlaylistType playlistType = ((DevicePlaylist) next).playlistType;
                    if (playlistType == PlaylistType.Playlist) {
                        arrayList.add(next);
                    }
                }
                List<Object> list2 = (List) arrayList;
                musicRepositoryImpl3.addAll(list2);
                return Unit.INSTANCE;
            default:
                List<DevicePlaylist> list3 = (List) obj;
                MusicRepositoryImpl musicRepositoryImpl4 = this.viewModel.musicRepository;
                Iterable iterable2 = list3;
                // Keeps entries that are not PlaylistType.Playlist and have a non-null, non-empty
                // children list, then passes them to addItems. Example: for [Playlist A,
                // non-Playlist B with 2 children, non-Playlist C with none], case 5 adds A, this
                // branch adds B, and neither adds C.
                ArrayList arrayList2 = new ArrayList();
                for (Object next2 : iterable2) {
                    DevicePlaylist devicePlaylist = (DevicePlaylist) next2;
                    if (devicePlaylist.playlistType != PlaylistType.Playlist) {
                        ArrayList list4 = devicePlaylist.children;
                        if (!(list4 == null || list4.isEmpty())) {
                            arrayList2.add(next2);
                        }
                    }
                }
                List<Object> list5 = (List) arrayList2;
                musicRepositoryImpl4.addItems(list5);
                return Unit.INSTANCE;
        }
    }
}
