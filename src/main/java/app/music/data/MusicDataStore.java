/*
 * Holds the in-memory state of a music sync screen in a set of StateFlowImpl holders and passes
 * sync commands on to a wrapped DataSource. Library playlists from setPlaylists,
 * upsertPlaylistChildren and upsertTracks are stored in playlistChildren, playlistIds and
 * trackStore as PlaylistWrapper and TrackDataWrapper values. Device playlists from
 * setDevicePlaylists and updatePlaylists are stored in playlistsById and syncedPlaylistsById as
 * ItemInfo and DevicePlaylist values, and their ids go into devicePlaylistIds or playlistOrder.
 * The wrappers built here carry method references back into this store, so their add and remove
 * actions reach the methods below. Targeted edits re-read a holder and retry compareAndSet, while
 * the bulk setters write whole maps with updateState.
 */
package app.music.data;

import android.util.Log;

import ck.StringSplitter;

import ej.CollectionUtils;
import ej.Defaults;
import ej.EmptyMaps;
import ej.ListUtils;
import ej.MapUtils;
import ej.StringDeque;

import fk.CoroutineDispatchers;
import fk.CoroutineLauncher;
import fk.UpdateResult;

import ik.CollectionOps;
import ik.CombineFlow;
import ik.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import ik.StateFlowImpl;
import ik.TransformedFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.coroutine2.SyncSource;

import app.flow.CombinedSuspendFunction;

import tj.Intrinsics;

import app.auth5.DevicePlaylist;
import app.auth5.PlaylistType;
import app.auth5.SyncStatus;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import app.playlist2.ItemInfo;
import app.playlist2.PlaylistWrapper;
import app.playlist2.TrackDataWrapper;

import app.devices.PlaylistData;
import app.devices.PlaylistTracks;
import app.devices.TrackData;

import app.sync.MultiTaskContinuation;

import app.auth4.SuspendTask;

import dj.ErrorEntry;

import hj.ContextHolder;

import mk.DispatcherHolder;

import ve.DataSource;

/**
 * Implements both SyncRecord and DataSource. Methods that keep no local state only forward to
 * delegate, so this store can be used wherever the wrapped source is expected.
 */
public final class MusicDataStore implements SyncRecord, DataSource {

    /**
     * ItemInfo for each device playlist, keyed by uri and built by upsertPlaylistTree. The
     * constructor makes trackIdsFlow this same object, so reads through either name see one map.
     */
    public final StateFlowImpl playlistsById;
    /**
     * DevicePlaylist values keyed by uri, nested children included. removeDevicePlaylist walks
     * their children lists. playlistIdsFlow is this same object.
     */
    public final StateFlowImpl syncedPlaylistsById;
    public final StateFlowImpl trackIdsFlow;
    public final StateFlowImpl playlistIdsFlow;
    /**
     * Uris of the top-level playlists passed to updatePlaylists, in input order.
     * getSyncedPlaylists lists these first, and sourceFlow combines this list.
     */
    public final StateFlowImpl playlistOrder;
    /**
     * Ids that getSyncedPlaylists looks up in playlistsById after the playlistOrder entries. It
     * starts as an empty list.
     */
    public final StateFlowImpl trackOrder;
    /**
     * Library PlaylistWrapper values keyed by playlist uri, written by setPlaylists,
     * upsertPlaylistChildren and upsertTracks. syncingTrackIdsFlow is this same object.
     */
    public final StateFlowImpl playlistChildren;
    /**
     * TrackDataWrapper values keyed by track uri, filled by upsertTracks. syncedTrackIdsFlow is
     * this same object.
     */
    public final StateFlowImpl trackStore;
    /**
     * Uris of the top-level playlists from setDevicePlaylists. The background collector started in
     * the constructor transforms this flow.
     */
    public final StateFlowImpl devicePlaylistIds;
    /**
     * Library playlist uris from setPlaylists, in input order. This list is combined with
     * playlistChildren into syncQueue.
     */
    public final StateFlowImpl playlistIds;
    public final StateFlowImpl syncedTrackIdsFlow;
    public final StateFlowImpl syncingTrackIdsFlow;
    public final CombineFlow syncQueue;
    public final CombinedFlow sourceFlow;
    /**
     * Job slots, each holding an UpdateResult or null. jobA and jobB are filled by
     * observeSyncState, and the other three by observeSyncJobs. Each launch cancels the job
     * already in its slot first, so a repeated call never leaves two collectors running for one
     * slot.
     */
    public final StateFlowImpl jobA;
    public final StateFlowImpl jobB;
    public final StateFlowImpl jobPlaylists;
    public final StateFlowImpl jobTracks;
    public final StateFlowImpl jobDevice;
    /**
     * The wrapped source that receives every sync command. It also supplies progress, sync counts
     * and the synced and syncing id sets that the wrappers read.
     */
    public final DataSource delegate;
    /**
     * Set by setSource and read only when observeSyncState runs. While it is null,
     * observeSyncState launches nothing.
     */
    public Flow pendingSource;

    /**
     * Builds every holder with an empty map, list or null, then registers with the delegate. Next
     * it builds the two combined flows and starts a collector over devicePlaylistIds.
     */
    public MusicDataStore(DataSource dataSource) {
        this.delegate = dataSource;
        this.playlistsById = CollectionOps.create(EmptyMaps.EMPTY_MAP);
        // Alias, not a new holder: the four pairs set up here share one StateFlowImpl each. A
        // write to playlistsById is therefore visible through getTrackIdsFlow, and the same holds
        // for the other three aliases.
        this.trackIdsFlow = this.playlistsById;
        this.syncedPlaylistsById = CollectionOps.create(EmptyMaps.EMPTY_MAP);
        this.playlistIdsFlow = this.syncedPlaylistsById;
        this.playlistChildren = CollectionOps.create(EmptyMaps.EMPTY_MAP);
        this.syncingTrackIdsFlow = this.playlistChildren;
        this.trackStore = CollectionOps.create(EmptyMaps.EMPTY_MAP);
        this.syncedTrackIdsFlow = this.trackStore;
        this.playlistOrder = CollectionOps.create(Defaults.EMPTY_LIST);
        this.trackOrder = CollectionOps.create(Defaults.EMPTY_LIST);
        this.playlistIds = CollectionOps.create(Defaults.EMPTY_LIST);
        // syncQueue is built from the library wrapper map (through its alias) and the library id
        // list. The order of those two sources is the order in which CombinedSuspendFunction
        // receives them.
        this.syncQueue = new CombineFlow(
                this.syncingTrackIdsFlow, this.playlistIds, new CombinedSuspendFunction(3, null, 1)
        );

        // Hands the delegate a SyncSource wrapping this store, so the delegate can reach back into
        // it.
        this.delegate.setSyncSource(new SyncSource(this, 20));
        this.delegate.removeObserver(new TracksResolveContinuation(this, 0));
        // Registers a resolve observer on the delegate. The observer holds a reference to this
        // store.
        this.delegate.addObserver(new TracksResolveContinuation(this, 1));

        Flow[] flows = {this.trackIdsFlow, this.playlistOrder, this.trackOrder};
        // sourceFlow combines three holders: the device ItemInfo map, the top-level device order
        // and trackOrder. A change to any of them feeds CombineLambda.
        this.sourceFlow = new CombinedFlow(flows, new CombineLambda(4, null));

        // Must be assigned before the launch below, because TransformedFlow is given this field's
        // value at construction. Assigning it later would hand the collector null.
        this.devicePlaylistIds = CollectionOps.create(Defaults.EMPTY_LIST);
        // This collector runs in its own scope on the default dispatcher and is not tied to any
        // screen scope. cancelJobs and cancelPendingJobs do not stop it.
        CoroutineLauncher.launch(
                CoroutineLauncher.scopeOf(CoroutineDispatchers.defaultDispatcher),
                null,
                new MultiTaskContinuation(
                        new TransformedFlow(this.devicePlaylistIds, new SuspendTask(this, null, 10), 1),
                        null, 12
                ),
                3
        );

        // The job slots start empty. Every cancel method null-checks a slot before cancelling it.
        this.jobPlaylists = CollectionOps.create(null);
        this.jobTracks = CollectionOps.create(null);
        this.jobA = CollectionOps.create(null);
        this.jobB = CollectionOps.create(null);
        this.jobDevice = CollectionOps.create(null);
    }

    @Override
    public void addObserver(TracksResolveContinuation observer) {
        this.delegate.addObserver(observer);
    }

    @Override
    public void addTrackToSync2(String trackId, String parentPlaylistId) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Intrinsics.checkNotNullParameter(parentPlaylistId, "parentPlaylistId");
        this.delegate.addTrackToSync2(trackId, parentPlaylistId);
    }

    /** A track picked on its own (TrackDataWrapper's add action): handed to the delegate. */
    public void addTrackToSync(String trackId, String parentPlaylistId) {
        // Routing through addTrackToSync2 means the wrapper's action gets the same argument checks
        // as direct callers.
        addTrackToSync2(trackId, parentPlaylistId);
    }

    /** TrackDataWrapper's remove action. */
    public void removeTrackFromSync(String trackId, String parentPlaylistId) {
        removeTrackFromSync2(trackId, parentPlaylistId);
    }

    /** A library playlist picked for sync (PlaylistWrapper's add action). */
    public void addPlaylistToSync(PlaylistTracks playlistTracks) {
        // Picking a whole playlist uses the same path as scheduleSync, so the delegate decides how
        // its tracks are queued.
        scheduleSync(playlistTracks);
    }

    /**
     * A library playlist unpicked (PlaylistWrapper's remove action); with removeTracks its picked
     * tracks are unpicked too.
     */
    public void removePlaylistToSync(PlaylistTracks playlistTracks, boolean removeTracks) {
        // The library playlist uri serves as the parent id for each track removal and as the id
        // passed to removeSyncedPlaylist.
        String uri = playlistTracks.getPlaylist().uri;
        // Tracks are unpicked before the playlist itself is removed. When removeTracks is false,
        // individual track picks stay with the delegate.
        if (removeTracks) {
            for (Object track : playlistTracks.getTracks()) {
                removeTrackFromSync2(((TrackData) track).getUri(), uri);
            }
        }
        removeSyncedPlaylist(uri);
    }

    /** Ids of the device playlists marked for a refresh from the library (ItemInfo's actions). */
    public final StateFlowImpl playlistsToRefresh = CollectionOps.create(kotlin.collections.SetsKt.emptySet());

    /**
     * Lock-free add: read the set, build a set with the id added, and publish it only if no other
     * writer replaced the set in between; otherwise retry. Adding an id already present yields an
     * equal set, so duplicates never appear.
     */
    public void addDevicePlaylistToRefresh(String playlistId) {
        while (true) {
            Object current = this.playlistsToRefresh.getValue();
            if (this.playlistsToRefresh.compareAndSet(current, kotlin.collections.SetsKt.plus((Set) current, playlistId))) {
                return;
            }
        }
    }

    /**
     * Same retry pattern as addDevicePlaylistToRefresh. Removing an id that is absent republishes
     * an equal set.
     */
    public void removeDevicePlaylistFromRefresh(String playlistId) {
        while (true) {
            Object current = this.playlistsToRefresh.getValue();
            if (this.playlistsToRefresh.compareAndSet(current, kotlin.collections.SetsKt.minus((Set) current, playlistId))) {
                return;
            }
        }
    }

    @Override
    public void cancelJobs() {
        UpdateResult job = (UpdateResult) this.jobPlaylists.getValue();
        if (job != null) job.cancel(null);
        this.jobPlaylists.setValue(null);

        UpdateResult job1 = (UpdateResult) this.jobTracks.getValue();
        if (job1 != null) job1.cancel(null);
        this.jobTracks.setValue(null);

        UpdateResult dl = (UpdateResult) this.jobDevice.getValue();
        if (dl != null) dl.cancel(null);
        this.jobDevice.setValue(null);
    }

    @Override
    public void cancelPendingJobs() {
        UpdateResult job = (UpdateResult) this.jobA.getValue();
        if (job != null) job.cancel(null);
        this.jobA.setValue(null);

        UpdateResult job1 = (UpdateResult) this.jobB.getValue();
        if (job1 != null) job1.cancel(null);
        this.jobB.setValue(null);
    }

    @Override
    public void cancelSync(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.delegate.cancelSync(id);
    }

    @Override
    public void cancelSyncFor(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "ids");
        this.delegate.cancelSyncFor(collection);
    }

    @Override
    public void clearSyncState() {
        StateFlowImpl flow = this.playlistChildren;
        flow.updateState(null, EmptyMaps.EMPTY_MAP);

        StateFlowImpl flow2 = this.playlistIds;
        flow2.updateState(null, Defaults.EMPTY_LIST);

        StateFlowImpl flow3 = this.trackStore;
        flow3.updateState(null, EmptyMaps.EMPTY_MAP);
    }

    @Override
    public void flushSync() {
        this.delegate.flushSync();
    }

    @Override
    public StateFlow getPlaylistIdsFlow() {
        return this.playlistIdsFlow;
    }

    @Override
    public StateFlow getProgress() {
        return this.delegate.getProgress();
    }

    @Override
    public Flow getSourceFlow() {
        return this.sourceFlow;
    }

    @Override
    public Flow getSyncQueue() {
        return this.syncQueue;
    }

    @Override
    public int getSyncCount() {
        return this.delegate.getSyncCount();
    }

    @Override
    public StateFlow getSyncedPlaylistIds() {
        return this.delegate.getSyncedPlaylistIds();
    }

    @Override
    public StateFlow getSyncedTrackIds() {
        return this.syncedTrackIdsFlow;
    }

    @Override
    public List getSyncedPlaylists() {
        Map map = (Map) this.playlistsById.getValue();
        List ids = (List) this.trackOrder.getValue();
        ArrayList arrayList = new ArrayList();

        for (Object id : ids) {
            ItemInfo info = (ItemInfo) map.get(id);
            if (info != null) arrayList.add(info);
        }

        ArrayList arrayList2 = new ArrayList();
        List ids2 = (List) this.playlistOrder.getValue();

        for (Object id : ids2) {
            ItemInfo info = (ItemInfo) map.get(id);
            if (info != null) arrayList2.add(info);
        }

        // playlistOrder entries come first, then trackOrder entries. For example, with
        // playlistOrder [p1, p2], trackOrder [t1] and a map holding p1 and t1, the result is
        // [info(p1), info(t1)].
        return ListUtils.plus(arrayList2, arrayList);
    }

    @Override
    public StateFlow getSyncingTrackIds() {
        return this.syncingTrackIdsFlow;
    }

    @Override
    public StateFlow getSyncingTracks() {
        return this.delegate.getSyncingTracks();
    }

    @Override
    public StateFlow getTrackIdsFlow() {
        return this.trackIdsFlow;
    }

    @Override
    public void observeSyncJobs(CoroutineScope scopeOwner) {
        UpdateResult job = (UpdateResult) this.jobPlaylists.getValue();
        if (job != null) job.cancel(null);
        this.jobPlaylists.updateState(null, CoroutineLauncher.launch(
                scopeOwner, CoroutineDispatchers.defaultDispatcher,
                new FlowCollectCoroutine(this, null, 2), 2));

        UpdateResult job2 = (UpdateResult) this.jobTracks.getValue();
        if (job2 != null) job2.cancel(null);
        this.jobTracks.updateState(null, CoroutineLauncher.launch(
                scopeOwner, CoroutineDispatchers.defaultDispatcher,
                new FlowCollectCoroutine(this, null, 1), 2));

        UpdateResult job3 = (UpdateResult) this.jobDevice.getValue();
        if (job3 != null) job3.cancel(null);
        this.jobDevice.updateState(null, CoroutineLauncher.launch(
                scopeOwner, CoroutineDispatchers.defaultDispatcher,
                new FlowCollectCoroutine(this, null, 0), 2));
    }

    @Override
    public void observeSyncState(CoroutineScope scopeOwner) {
        UpdateResult jobA = (UpdateResult) this.jobA.getValue();
        // The old jobA is cancelled even when no new job will be launched. In that case the slot
        // keeps the cancelled job rather than null.
        if (jobA != null) jobA.cancel(null);

        Flow source = this.pendingSource;
        if (source != null) {
            this.jobA.updateState(null, CoroutineLauncher.launch(
                    scopeOwner, CoroutineDispatchers.defaultDispatcher,
                    new CombineCoroutine(source, this, null, 1), 2));
        }

        UpdateResult job = (UpdateResult) this.jobB.getValue();
        if (job != null) job.cancel(null);

        Flow source2 = this.pendingSource;
        if (source2 == null) return;

        this.jobB.updateState(null, CoroutineLauncher.launch(
                scopeOwner, DispatcherHolder.unconfined,
                new CombineCoroutine(source2, this, null, 0), 2));
    }

    @Override
    public void refreshSync() {
        this.delegate.refreshSync();
    }

    @Override
    public void removeDevicePlaylist(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "id");
        List roots = CollectionsKt.listOf(playlistId);
        if (roots.isEmpty()) return;

        StateFlowImpl devicePlaylistsById = this.syncedPlaylistsById;
        Map devicePlaylists = (Map) devicePlaylistsById.getValue();
        ArrayList allIds = new ArrayList();

        // Collect every playlist id reachable from the roots through their children.
        for (Object root : roots) {
            // Each root gets a fresh queue and visited set. addLast with removeFirst makes the
            // walk breadth-first: for root A with children B and C, and D under B, the visit order
            // is A, B, C, D.
            StringDeque stack = new StringDeque();
            LinkedHashSet visited = new LinkedHashSet();
            stack.addLast((String) root);

            LinkedHashSet visited2 = visited;
            while (!stack.isEmpty()) {
                String uri = (String) stack.removeFirst();
                // Skipping ids already visited stops repeats when a child is listed twice or the
                // tree contains a cycle.
                if (!visited2.add(uri)) continue;

                DevicePlaylist playlist = (DevicePlaylist) devicePlaylists.get(uri);
                // An id with no DevicePlaylist is still recorded as visited before this check. An
                // unknown root therefore still gets cancelSync and is still filtered from the
                // lists below.
                if (playlist == null) continue;

                ArrayList children = playlist.children;
                if (children != null) {
                    for (Object child : children) {
                        DevicePlaylist child2 = (DevicePlaylist) child;
                        stack.addLast(child2.uri);
                    }
                }
            }

            ListUtils.addAll(visited2, allIds);
        }

        Set targetIds = ListUtils.toSet(allIds);
        if (targetIds.isEmpty()) return;

        // Sync is cancelled before any map is edited, so the delegate stops work for every
        // collected id even if a later step retries.
        for (Object id : targetIds) {
            this.cancelSync((String) id);
        }

        Iterable targetIdsIterable = targetIds;
        while (true) {
            Object currentMap = devicePlaylistsById.getValue();
            Map map = (Map) currentMap;
            boolean isEmpty = targetIdsIterable instanceof Collection && ((Collection) targetIdsIterable).isEmpty();
            if (!isEmpty) {
                Iterator iter = targetIdsIterable.iterator();
                while (true) {
                    if (!iter.hasNext()) break;
                    Object id = iter.next();
                    // A new map is built only when at least one target id is a key. If none is
                    // present, the same map object goes to compareAndSet, which then just confirms
                    // nothing changed.
                    if (!map.containsKey(id)) continue;

                    map = MapUtils.minusKeys(map, targetIdsIterable);
                    break;
                }
            }

            // Another writer changed the map between the read and this swap, so the loop retries
            // from a fresh read.
            if (!devicePlaylistsById.compareAndSet(currentMap, map)) continue;
            break;
        }

        StateFlowImpl playlistsById = this.playlistsById;
        Object currentPlaylistsMap;
        Map playlistMap;

        while (true) {
            currentPlaylistsMap = playlistsById.getValue();
            Map oldPlaylistMap = (Map) currentPlaylistsMap;
            // Starts from the map without the removed keys. The loop below then rewrites surviving
            // parents whose child lists referenced removed ids.
            playlistMap = MapUtils.minusKeys(oldPlaylistMap, targetIdsIterable);

            // Drop removed playlists from the children of the remaining ones.
            for (Object entry : oldPlaylistMap.entrySet()) {
                Map.Entry entry2 = (Map.Entry) entry;
                String key = (String) entry2.getKey();
                ItemInfo info = (ItemInfo) entry2.getValue();
                // Removed entries are skipped here because minusKeys has already dropped them.
                if (targetIds.contains(key)) continue;

                List children = info.children;
                if (children.isEmpty()) continue;

                ArrayList filtered = new ArrayList();
                for (Object child : children) {
                    Object child2 = child;
                    ItemInfo childInfo = (ItemInfo) child2;
                    if (!targetIds.contains(childInfo.id)) {
                        filtered.add(child2);
                    }
                }

                // Only parents whose child list actually shrank are replaced. For example,
                // children [B, X] with B removed become [X], and the entry is re-put. A parent
                // whose children are all kept stays as it was.
                if (filtered.size() != children.size()) {
                    playlistMap = MapUtils.plus(playlistMap, new ErrorEntry(key, ItemInfo.copy(
                            info, filtered, null, null, null, false, null, null, null, 0, 4093)));
                }
            }

            // The whole recomputation, child pruning included, is redone if playlistsById changed
            // during it.
            if (playlistsById.compareAndSet(currentPlaylistsMap, playlistMap)) break;
        }

        StateFlowImpl playlistOrder = this.playlistOrder;
        Object currentOrder;
        List filteredOrder;

        while (true) {
            currentOrder = playlistOrder.getValue();
            List orderList = (List) currentOrder;
            // An empty order list is reused as is, since there is nothing to filter.
            if (orderList.isEmpty()) {
                filteredOrder = orderList;
            } else {
                filteredOrder = new ArrayList();
                for (Object item : orderList) {
                    if (!targetIds.contains(item)) {
                        filteredOrder.add(item);
                    }
                }
            }

            orderList = filteredOrder;
            if (playlistOrder.compareAndSet(currentOrder, orderList)) break;
        }

        StateFlowImpl devicePlaylistIds = this.devicePlaylistIds;
        Object currentDevIds;
        List filteredDevIds;

        // The same filter is applied to devicePlaylistIds, which also changes what the background
        // collector started in the constructor sees.
        while (true) {
            currentDevIds = devicePlaylistIds.getValue();
            List devIdsList = (List) currentDevIds;
            if (devIdsList.isEmpty()) {
                filteredDevIds = devIdsList;
            } else {
                filteredDevIds = new ArrayList();
                for (Object item : devIdsList) {
                    if (!targetIds.contains(item)) {
                        filteredDevIds.add(item);
                    }
                }
            }

            devIdsList = filteredDevIds;
            if (devicePlaylistIds.compareAndSet(currentDevIds, devIdsList)) break;
        }
    }

    @Override
    public void removeObserver(TracksResolveContinuation observer) {
        this.delegate.removeObserver(observer);
    }

    @Override
    public void removeSyncedPlaylist(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.delegate.removeSyncedPlaylist(id);
    }

    @Override
    public void removeTrackFromSync2(String trackId, String parentPlaylistId) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Intrinsics.checkNotNullParameter(parentPlaylistId, "parentPlaylistId");
        this.delegate.removeTrackFromSync2(trackId, parentPlaylistId);
    }

    @Override
    public void requestResync(PlaylistTracks playlistTracks) {
        Intrinsics.checkNotNullParameter(playlistTracks, "id");
        this.delegate.requestResync(playlistTracks);
    }

    @Override
    public void resetAllPlaylistSyncState() {
        StateFlowImpl trackStore = this.trackStore;
        Object oldTrackStore;
        Map newTrackStore;

        while (true) {
            oldTrackStore = trackStore.getValue();
            Map old = (Map) oldTrackStore;
            newTrackStore = new LinkedHashMap(MapUtils.mapCapacity(old.size()));

            for (Object entry : old.entrySet()) {
                Map.Entry entry2 = (Map.Entry) entry;
                Object key = entry2.getKey();
                TrackDataWrapper trackDataWrapper = (TrackDataWrapper) entry2.getValue();
                // Only tracks reporting synced are copied; every other wrapper is put back as the
                // same object.
                if (trackDataWrapper.getSynced()) {
                    trackDataWrapper = TrackDataWrapper.copy(trackDataWrapper, false, false, false, 3583);
                }

                newTrackStore.put(key, trackDataWrapper);
            }

            if (trackStore.compareAndSet(oldTrackStore, newTrackStore)) break;
        }

        StateFlowImpl playlistChildren = this.playlistChildren;
        Object oldChildren;
        Map newChildren;

        while (true) {
            oldChildren = playlistChildren.getValue();
            Map old = (Map) oldChildren;
            newChildren = new LinkedHashMap(MapUtils.mapCapacity(old.size()));

            for (Object entry : old.entrySet()) {
                Map.Entry entry2 = (Map.Entry) entry;
                Object key = entry2.getKey();
                PlaylistWrapper playlistWrapper = (PlaylistWrapper) entry2.getValue();
                // Each reset is logged at error level with the playlist name. Wrappers already at
                // Unknown are kept unchanged.
                if (playlistWrapper.getPlaylistUpdatedStatus() != SyncStatus.Unknown) {
                    Log.e("resetAllPlaylistSyncState:", "playlistWrapper: " + playlistWrapper.getName());
                    playlistWrapper = PlaylistWrapper.copy(
                            playlistWrapper, null, null, false, null, false, null, 0,
                            null, null, false, null, null, null, false,
                            SyncStatus.Unknown, false, 0, 0, 4161535);
                }

                newChildren.put(key, playlistWrapper);
            }

            if (playlistChildren.compareAndSet(oldChildren, newChildren)) break;
        }

        StateFlowImpl playlistsById = this.playlistsById;
        // The device side is emptied outright with updateState rather than edited, so no retry
        // loop is needed.
        playlistsById.updateState(null, EmptyMaps.EMPTY_MAP);

        StateFlowImpl syncedPlaylistsById = this.syncedPlaylistsById;
        syncedPlaylistsById.updateState(null, EmptyMaps.EMPTY_MAP);

        StateFlowImpl devicePlaylistIds = this.devicePlaylistIds;
        devicePlaylistIds.updateState(null, Defaults.EMPTY_LIST);

        StateFlowImpl playlistOrder = this.playlistOrder;
        playlistOrder.updateState(null, Defaults.EMPTY_LIST);
    }

    @Override
    public void scheduleSync(PlaylistTracks playlistTracks) {
        Intrinsics.checkNotNullParameter(playlistTracks, "id");
        this.delegate.scheduleSync(playlistTracks);
    }

    @Override
    public void setDevicePlaylists(ArrayList playlists) {
        StateFlowImpl playlistsFlow = this.playlistsById;
        LinkedHashMap items = MapUtils.toMutable((Map) playlistsFlow.getValue());
        StateFlowImpl syncedFlow = this.syncedPlaylistsById;
        LinkedHashMap syncedItems = MapUtils.toMutable((Map) syncedFlow.getValue());

        for (Object item : playlists) {
            // Each call adds or updates the playlist and all its descendants in both working maps.
            // Entries for playlists not in the input are left in place.
            this.upsertPlaylistTree(items, syncedItems, (DevicePlaylist) item);
        }

        StateFlowImpl syncedFlow2 = this.syncedPlaylistsById;
        // The maps are read at the start and written back whole with updateState, so a change made
        // by another writer between the read and this write is replaced.
        syncedFlow2.updateState(null, syncedItems);

        StateFlowImpl playlistsFlow2 = this.playlistsById;
        playlistsFlow2.updateState(null, items);

        // Only top-level uris are listed. Nested children appear in the maps but not in this id
        // list.
        ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(playlists, 10));
        for (Object item : playlists) {
            DevicePlaylist playlist = (DevicePlaylist) item;
            ids.add(playlist.uri);
        }

        StateFlowImpl devicePlaylistIds = this.devicePlaylistIds;
        devicePlaylistIds.updateState(null, ids);
    }

    @Override
    public void setPlaylists(List playlists) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Map oldPlaylists = (Map) this.playlistsById.getValue();
        Set keys = oldPlaylists.keySet();
        // One snapshot of playlistsById is taken before the loop. Both the callback and the key
        // set used for sync status come from that snapshot.
        PlaylistsResolveContinuation callback = new PlaylistsResolveContinuation(oldPlaylists, 0);

        StateFlowImpl childrenFlow = this.playlistChildren;
        Map updatedChildren = MapUtils.toMutable((Map) childrenFlow.getValue());
        int index = 0;

        for (Object item : playlists) {
            // Guards the running index against int overflow; a negative index throws.
            int currentIndex = index++;
            if (currentIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            PlaylistTracks playlistTracks = (PlaylistTracks) item;
            PlaylistData playlist = playlistTracks.getPlaylist();
            Iterable tracks = playlistTracks.getTracks();
            String uri = playlist.uri;

            // Marks the wrapper as playing when the delegate's synced playlist id set contains
            // this uri.
            boolean isPlaying = ((Set) this.getSyncedPlaylistIds().getValue()).contains(uri);

            PlaylistWrapper wrapper = (PlaylistWrapper) updatedChildren.get(uri);
            if (wrapper == null) {
                // The new wrapper's actions are bound to this store's removePlaylistToSync and
                // addPlaylistToSync. Its lookup is bound to the map trackStore held at this
                // moment.
                wrapper = new PlaylistWrapper(
                        playlistTracks, isPlaying,
                        new RemoveReference(1, this, MusicDataStore.class,
                                "removePlaylistToSync",
                                "removePlaylistToSync(Lcom/fenvatro/data/model/PlaylistTracks;Z)V", 0, 4),
                        new UnaryFunctionReference(1, this, MusicDataStore.class, "addPlaylistToSync",
                                "addPlaylistToSync(Lcom/fenvatro/data/model/PlaylistTracks;)V", 0, 0, 4),
                        new UnaryFunctionReference(1, this.syncedTrackIdsFlow.getValue(), Map.class, "get",
                                "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 5)
                );
            }

            PlaylistData plData = playlistTracks.getPlaylist();
            boolean isAudioType = playlistTracks.isPodcastOrAudiobook();
            String artwork = playlist.artworkImage;
            boolean isCat = playlist.isCategory;
            String plName = playlist.name;
            int trackCnt = playlist.trackCount;

            // Count the tracks of this playlist that appear in the delegate's progress set.
            int syncedCount = 0;
            // Counts only for podcast or audiobook playlists; other playlists get 0. For example,
            // tracks [t1, t2, t3] against progress {t2, t3, x} give 2.
            if (playlistTracks.isPodcastOrAudiobook()) {
                ArrayList trackUris = new ArrayList(CollectionUtils.collectionSizeOrDefault(tracks, 10));
                for (Object track : tracks) {
                    TrackData trackData = (TrackData) track;
                    trackUris.add(trackData.getUri());
                }

                if (!trackUris.isEmpty()) {
                    for (Object uriObj : trackUris) {
                        String trackUri = (String) uriObj;
                        if (!((Set) this.delegate.getProgress().getValue()).contains(trackUri)) continue;
                        syncedCount++;
                        // The count can only go negative through overflow, which throws instead of
                        // wrapping.
                        if (syncedCount >= 0) continue;
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            String plAuthor = playlist.author;
            PlaylistType plType = playlist.playlistType;
            boolean plPlayable = playlist.isPlayable;
            String plDescription = playlist.description;

            ArrayList trackIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(tracks, 10));
            for (Object track : tracks) {
                TrackData trackData = (TrackData) track;
                trackIds.add(trackData.getUri());
            }

            // Copies the playlist's current metadata, track uris, playing flag and synced count
            // into the wrapper.
            PlaylistWrapper updated = PlaylistWrapper.copy(
                    wrapper, playlistTracks, plData, isAudioType, artwork, isCat, plName, trackCnt,
                    plAuthor, plType, plPlayable, plDescription, null, trackIds, isPlaying,
                    null, false, 0, syncedCount, 2068484);

            // Sets the sync status separately. A uri absent from the playlistsById snapshot gets
            // Unknown; otherwise syncStatusFor decides using the snapshot's keys.
            updated = PlaylistWrapper.copy(
                    updated, null, null, false, null, false, null, 0, null, null, false, null, null,
                    null, false, !oldPlaylists.containsKey(uri) ? SyncStatus.Unknown : updated.syncStatusFor(
                            callback, keys), false, 0, 0, 4161535);

            updatedChildren.put(uri, updated);
        }

        // Written whole with updateState, not a retry loop. Wrappers for uris not in the input
        // stay in the map.
        childrenFlow.updateState(null, updatedChildren);

        ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(playlists, 10));
        for (Object item : playlists) {
            PlaylistTracks playlistTracks = (PlaylistTracks) item;
            PlaylistData data = playlistTracks.getPlaylist();
            ids.add(data.uri);
        }

        StateFlowImpl playlistIds = this.playlistIds;
        playlistIds.updateState(null, ids);
    }

    @Override
    public void setSource(Flow source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.pendingSource = source;
    }

    @Override
    public void setSyncSource(SyncSource syncSource) {
        this.delegate.setSyncSource(syncSource);
    }

    @Override
    public void startSync() {
        this.delegate.startSync();
    }

    @Override
    public void updatePlaylists(ArrayList playlists) {
        StateFlowImpl playlistsFlow = this.playlistsById;
        LinkedHashMap items = MapUtils.toMutable((Map) playlistsFlow.getValue());
        StateFlowImpl syncedFlow = this.syncedPlaylistsById;
        LinkedHashMap syncedItems = MapUtils.toMutable((Map) syncedFlow.getValue());

        for (Object item : playlists) {
            this.upsertPlaylistTree(items, syncedItems, (DevicePlaylist) item);
        }

        StateFlowImpl syncedFlow2 = this.syncedPlaylistsById;
        syncedFlow2.updateState(null, syncedItems);
        StateFlowImpl playlistsFlow2 = this.playlistsById;
        playlistsFlow2.updateState(null, items);

        ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(playlists, 10));
        for (Object item : playlists) {
            DevicePlaylist playlist = (DevicePlaylist) item;
            ids.add(playlist.uri);
        }

        StateFlowImpl playlistOrder = this.playlistOrder;
        playlistOrder.updateState(null, ids);
    }

    @Override
    public void upsertPlaylistChildren(String parentId, List children) {
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(children, "children");

        Map currentMap = (Map) this.playlistsById.getValue();
        Set keys = currentMap.keySet();
        PlaylistsResolveContinuation callback = new PlaylistsResolveContinuation(currentMap, 1);
        StateFlowImpl childrenFlow = this.playlistChildren;

        Object oldChildren;
        Map updatedChildren;

        // Retry until the playlist store is swapped atomically.
        while (true) {
            oldChildren = childrenFlow.getValue();
            updatedChildren = (Map) oldChildren;
            // Keeps insertion order and drops repeats. Children [a, b, a] give the parent the list
            // [a, b].
            LinkedHashSet childUris = new LinkedHashSet(children.size());

            for (Object item : children) {
                PlaylistTracks playlistTracks = (PlaylistTracks) item;
                PlaylistData playlist = playlistTracks.getPlaylist();
                Iterable tracks = playlistTracks.getTracks();
                String uri = playlist.uri;
                childUris.add(uri);

                // The playing flag comes from the delegate's synced playlist id set.
                boolean isPlaying = ((Set) this.delegate.getSyncedPlaylistIds().getValue()).contains(uri);
                PlaylistWrapper wrapper = (PlaylistWrapper) updatedChildren.get(uri);
                if (wrapper == null) {
                    wrapper = new PlaylistWrapper(
                            playlistTracks, isPlaying,
                            new RemoveReference(1, this, MusicDataStore.class,
                                    "removePlaylistToSync",
                                    "removePlaylistToSync(Lcom/fenvatro/data/model/PlaylistTracks;Z)V", 0, 5),
                            new UnaryFunctionReference(1, this, MusicDataStore.class, "addPlaylistToSync",
                                    "addPlaylistToSync(Lcom/fenvatro/data/model/PlaylistTracks;)V", 0, 0, 6),
                            new UnaryFunctionReference(1, this.syncedTrackIdsFlow.getValue(), Map.class, "get",
                                    "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 7)
                    );
                }

                PlaylistData plData = playlistTracks.getPlaylist();
                boolean isAudioType = playlistTracks.isPodcastOrAudiobook();
                String artwork = playlist.artworkImage;
                boolean isCat = playlist.isCategory;
                String plName = playlist.name;
                int trackCnt = playlist.trackCount;
                // Progress is read once per child, so one count uses a single set.
                Object progress = this.delegate.getProgress().getValue();

                int syncedCount = 0;
                if (playlistTracks.isPodcastOrAudiobook()) {
                    ArrayList trackUris = new ArrayList(CollectionUtils.collectionSizeOrDefault(tracks, 10));
                    for (Object track : tracks) {
                        TrackData trackData = (TrackData) track;
                        trackUris.add(trackData.getUri());
                    }

                    if (!trackUris.isEmpty()) {
                        for (Object uriObj : trackUris) {
                            String trackUri = (String) uriObj;
                            if (!((Set) progress).contains(trackUri)) continue;
                            syncedCount++;
                            if (syncedCount >= 0) continue;
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                String plAuthor = playlist.author;
                PlaylistType plType = playlist.playlistType;
                boolean plPlayable = playlist.isPlayable;
                String plDescription = playlist.description;

                ArrayList trackIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(tracks, 10));
                for (Object track : tracks) {
                    TrackData trackData = (TrackData) track;
                    trackIds.add(trackData.getUri());
                }

                PlaylistWrapper updated = PlaylistWrapper.copy(
                        wrapper, playlistTracks, plData, isAudioType, artwork, isCat, plName, trackCnt,
                        plAuthor, plType, plPlayable, plDescription, null, trackIds, isPlaying,
                        null, false, 0, syncedCount, 2068484);

                // Unlike setPlaylists, status here always comes from syncStatusFor, even for uris
                // missing from playlistsById.
                updated = PlaylistWrapper.copy(
                        updated, null, null, false, null, false, null, 0, null, null, false, null, null,
                        null, false, updated.syncStatusFor(callback, keys), false, 0, 0, 4161535);

                updatedChildren = MapUtils.plus(updatedChildren, new ErrorEntry(uri, updated));
            }

            Object originalParent = updatedChildren.get(parentId);
            PlaylistWrapper parentWrapper = (PlaylistWrapper) originalParent;
            if (parentWrapper != null) {
                // Children that were previously under this parent but are not passed now drop out
                // of its list. Their wrappers stay in the map.
                List childList = ListUtils.toList(childUris);

                // Counts how many child uris are in the delegate's synced set. For example,
                // children [a, b, c] with synced {b, c} give 2.
                int playingCount = 0;
                if (!childUris.isEmpty()) {
                    Iterator iter = childUris.iterator();
                    while (true) {
                        if (!iter.hasNext()) break;
                        Object id = iter.next();
                        if (!((Set) this.delegate.getSyncedPlaylistIds().getValue()).contains(id)) continue;
                        playingCount++;
                        if (playingCount >= 0) continue;
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }

                parentWrapper = PlaylistWrapper.copy(
                        parentWrapper, null, null, false, null, false, null, 0, null, null, false,
                        null, childList, null, false, null, false, playingCount, 0, 3141631);
            }

            // With no parent wrapper, parentId is removed from the map and the children are still
            // saved. If the copy returned the same wrapper object, the map is written as built;
            // otherwise the new parent is put in.
            if (childrenFlow.compareAndSet(oldChildren, parentWrapper == null
                    ? MapUtils.minusKey(parentId, updatedChildren)
                    : (originalParent == parentWrapper ? updatedChildren : MapUtils.plus(
                            updatedChildren, new ErrorEntry(parentId, parentWrapper))))) {
                break;
            }
        }
    }

    @Override
    public void upsertTracks(String parentId, List tracks) {
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Log.d("MusicDataStore", "upsertTrackDataWrappers: parentId=" + parentId + ", tracks.size=" + tracks.size());

        StateFlowImpl trackStore = this.trackStore;
        // Read only for the log line below.
        int beforeSize = ((Map) trackStore.getValue()).size();

        Object oldStore;
        Map updatedStore;
        // Retry until the track store is swapped atomically.
        while (true) {
            oldStore = trackStore.getValue();
            updatedStore = (Map) oldStore;

            for (Object item : tracks) {
                TrackData trackData = (TrackData) item;
                String uri = trackData.getUri();

                // Looked up per track inside the retry loop, so every wrapper sees the parent's
                // current selection.
                PlaylistWrapper parentWrapper = (PlaylistWrapper) ((Map) this.playlistChildren.getValue()).get(parentId);
                boolean parentSelected = parentWrapper != null && parentWrapper.getSelected();

                // Playing means the track uri is a key of the device ItemInfo map.
                boolean isPlaying = ((Map) this.playlistsById.getValue()).containsKey(uri);
                TrackDataWrapper newWrapper = new TrackDataWrapper(
                        trackData, trackData.getUri(), trackData.getName(), parentId,
                        trackData.getAlbum(), trackData.getArtists(),
                        trackData.getDurationMs(), false, parentSelected, isPlaying,
                        new BinaryFunctionReference(2, this, MusicDataStore.class, "addTrackToSync",
                                "addTrackToSync(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4),
                        new BinaryFunctionReference(2, this, MusicDataStore.class, "removeTrackFromSync",
                                "removeTrackFromSync(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5)
                );

                // An existing wrapper is kept and only its flags are updated, so its own bound
                // actions carry over. The freshly built wrapper is used only for new uris.
                TrackDataWrapper existing = (TrackDataWrapper) updatedStore.get(uri);
                if (existing == null) {
                    updatedStore = MapUtils.plus(updatedStore, new ErrorEntry(uri, newWrapper));
                } else {
                    TrackDataWrapper copy = TrackDataWrapper.copy(
                            existing, false, parentSelected, isPlaying, 3327);
                    updatedStore = MapUtils.plus(updatedStore, new ErrorEntry(uri, copy));
                }
            }

            if (trackStore.compareAndSet(oldStore, updatedStore)) break;
        }

        Log.d("MusicDataStore", "upsertTrackDataWrappers: trackStore size before=" + beforeSize +
                ", after=" + ((Map) trackStore.getValue()).size());

        ArrayList trackIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(tracks, 10));
        for (Object item : tracks) {
            TrackData trackData = (TrackData) item;
            trackIds.add(trackData.getUri());
        }

        Log.d("MusicDataStore", "upsertTrackDataWrappers: Updating playlistStore for " +
                parentId + " with " + trackIds.size() + " childrenTracks");

        StateFlowImpl playlistChildren = this.playlistChildren;
        // Snapshot of the parent taken before the update, used only for the before/after log.
        PlaylistWrapper oldParent = (PlaylistWrapper) ((Map) playlistChildren.getValue()).get(parentId);

        while (true) {
            oldStore = playlistChildren.getValue();
            updatedStore = (Map) oldStore;
            Object originalParent = updatedStore.get(parentId);
            PlaylistWrapper parentWrapper = (PlaylistWrapper) originalParent;

            if (parentWrapper != null) {
                List currentTracks = parentWrapper.getChildrenTracks();
                // The parent is copied only when its track list differs. An equal list keeps the
                // same wrapper object, so the identity check below writes the map unchanged.
                if (!Intrinsics.areEqual(currentTracks, trackIds)) {
                    Log.d("MusicDataStore", "upsertTrackDataWrappers: Updating childrenTracks for " +
                            parentId + " from " + currentTracks.size() + " to " + trackIds.size());
                    parentWrapper = PlaylistWrapper.copy(
                            parentWrapper, null, null, false, null, false, null, 0, null, null, false, null, null,
                            trackIds, false, null, false, 0, 0, 4186111);
                }
            }

            if (playlistChildren.compareAndSet(oldStore, parentWrapper == null
                    ? MapUtils.minusKey(parentId, updatedStore)
                    : (originalParent == parentWrapper ? updatedStore : MapUtils.plus(
                            updatedStore, new ErrorEntry(parentId, parentWrapper))))) {
                break;
            }
        }

        // Read after the swap for logging. Either count is null when the parent wrapper or its
        // track list is missing.
        PlaylistWrapper newParent = (PlaylistWrapper) ((Map) playlistChildren.getValue()).get(parentId);
        Integer childCountBefore = oldParent != null && oldParent.getChildrenTracks() != null
                ? oldParent.getChildrenTracks().size() : null;
        Integer childCountAfter = newParent != null && newParent.getChildrenTracks() != null
                ? newParent.getChildrenTracks().size() : null;

        Log.d("MusicDataStore", "upsertTrackDataWrappers: playlist[" + parentId +
                "] childrenTracks before=" + childCountBefore + ", after=" + childCountAfter);
    }

    /**
     * Depth-first upsert of one device playlist tree into two working maps, returning the ItemInfo
     * stored for this uri. The DevicePlaylist is stored before recursing and the ItemInfo after.
     * For root A with children B (which has D) and C, new keys go into syncedItems as A, B, D, C
     * and into items as D, B, C, A.
     */
    public ItemInfo upsertPlaylistTree(LinkedHashMap items, LinkedHashMap syncedItems, DevicePlaylist playlist) {
        String uri = playlist.uri;
        syncedItems.put(uri, playlist);

        List children;
        ArrayList childList = playlist.children;
        if (childList != null) {
            ArrayList childItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(childList, 10));
            children = childItems;
            for (Object child : childList) {
                childItems.add(upsertPlaylistTree(items, syncedItems, (DevicePlaylist) child));
            }
        } else {
            children = Defaults.EMPTY_LIST;
        }

        // The live counts are read once, so this ItemInfo holds a snapshot of them.
        int trackCount = ((Number) playlist.trackCountLive.getValue()).intValue();
        Integer totalTrackCount = (Integer) playlist.totalTrackCountLive.getValue();
        // The SyncStatus comes from running MultiTaskContinuation on this playlist through
        // runBlocking on the calling thread's path.
        SyncStatus status = (SyncStatus) CoroutineLauncher.runBlocking(
                ContextHolder.EMPTY, new MultiTaskContinuation(playlist, null, 26));

        Set syncingIds = (Set) this.delegate.getSyncingTracks().getValue();
        Set syncedIds = (Set) this.delegate.getSyncedPlaylistIds().getValue();
        // Saved means the delegate lists the uri as either syncing or synced.
        boolean isSaved = syncingIds.contains(uri) || syncedIds.contains(uri);

        // The result is the image-based value from resolvePlaylistName, which may be null.
        String displayName = this.resolvePlaylistName(playlist);
        ItemInfo existing = (ItemInfo) items.get(uri);

        ItemInfo result;
        if (existing == null) {
            String playlistName = playlist.name;
            String artwork = playlist.imageUrl;
            PlaylistType type = playlist.playlistType;

            result = new ItemInfo(
                    uri, children, displayName, playlistName, artwork, isSaved, type, status,
                    totalTrackCount, trackCount,
                    new UnaryFunctionReference(1, this, MusicDataStore.class, "addDevicePlaylistToRefresh",
                            "addDevicePlaylistToRefresh(Ljava/lang/String;)V", 0, 0, 0),
                    new UnaryFunctionReference(1, this, MusicDataStore.class, "removeDevicePlaylistFromRefresh",
                            "removeDevicePlaylistFromRefresh(Ljava/lang/String;)V", 0, 0, 1)
            );
        } else {
            String artworkName = playlist.name;
            String artworkImage = playlist.imageUrl;

            // An update keeps the existing ItemInfo and its bound refresh actions. A null display
            // value keeps the existing browseLabel.
            result = ItemInfo.copy(
                    existing, children, displayName == null ? existing.browseLabel : displayName,
                    artworkName, artworkImage, isSaved, null, status, totalTrackCount, trackCount, 3137);
        }

        // Storing the result here, after the children, is what makes the returned child ItemInfos
        // match the map entries.
        items.put(uri, result);
        return result;
    }

    /**
     * Returns the first non-empty value from this order: the playlist's imageUrl, the artwork of
     * the library wrapper under the same uri, then the artwork of the wrapper under podcastUri. It
     * returns null if none apply.
     */
    public String resolvePlaylistName(DevicePlaylist playlist) {
        String imageUrl = playlist.imageUrl;
        if (imageUrl != null && imageUrl.length() != 0) {
            return playlist.imageUrl;
        }

        Map children = (Map) this.playlistChildren.getValue();
        PlaylistWrapper wrapper = (PlaylistWrapper) children.get(playlist.uri);
        String artwork = wrapper != null ? wrapper.getArtworkImage() : null;

        // The podcast fallback is tried only when the wrapper under the playlist's own uri has no
        // artwork.
        if (artwork != null && artwork.length() != 0) {
            if (wrapper != null) return wrapper.getArtworkImage();
        } else if (!StringSplitter.isNullOrEmpty(playlist.podcastUri)) {
            // Fall back to the playlist referenced by the podcast uri.
            PlaylistWrapper podcastWrapper = (PlaylistWrapper) ((Map) this.playlistChildren.getValue())
                    .get(playlist.podcastUri);
            String podcastArtwork = podcastWrapper != null ? podcastWrapper.getArtworkImage() : null;
            if (podcastArtwork != null && podcastArtwork.length() != 0 && podcastWrapper != null) {
                return podcastWrapper.getArtworkImage();
            }
        }

        return null;
    }
}
