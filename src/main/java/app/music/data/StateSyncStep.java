/*
 * Acts as a six-argument suspend function taking a playback config, a map of playlist wrappers by
 * id, installed and available name sets, a key map and a continuation. invoke copies the five
 * inputs into a fresh step and runs the body at once, which never suspends. For each wrapper the
 * body derives readiness, syncing, status and two child counts, and replaces the entry with a copy
 * only when one of them differs.
 */
package app.music.data;

import app.auth5.PlaybackState;
import app.auth5.SyncStatus;
import app.playlist2.PlaylistWrapper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Recomputes the derived state of every entry and returns the updated entry map.
public final class StateSyncStep extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

   public final MusicDataStore owner;
   public PlaybackState config;
   public Map entries;
   public Set installedNames;
   public Set availableNames;
   public Map allKeys;

   public StateSyncStep(MusicDataStore owner, Continuation continuation) {
      super(6, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PlaybackState config = this.config;
      Map entries = this.entries;
      Set installedNames = this.installedNames;
      Set availableNames = this.availableNames;
      Map allKeys = this.allKeys;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result carries a failure; invoke always passes Unit.
      kotlin.ResultKt.throwOnFailure(result);
      boolean configEnabled = config.isSyncing();
      Set keys = allKeys.keySet();
      PlaylistsResolveContinuation lookup = new PlaylistsResolveContinuation(allKeys, 2);
      // Iterates the values of the map as passed in; later plus and minus calls build new maps, so
      // reassigning entries does not affect this loop.
      for (PlaylistWrapper item : (Collection<PlaylistWrapper>) entries.values()) {
         String id = item.getId();
         boolean hasDependencies = item.getSyncViaTracks();
         List dependencies = item.getChildrenTracks();
         boolean installed = installedNames.contains(id);
         boolean enabled = true;
         boolean ready;
         // Ready means the id is installed and, when the wrapper syncs via tracks and lists some,
         // every track is available; e.g. tracks a and b with only a available gives false.
         if (installed && (hasDependencies && !dependencies.isEmpty() ? availableNames.containsAll(dependencies) : true)) {
            ready = true;
         } else {
            ready = false;
         }
         // Syncing is on only when the config reports syncing and the id itself is installed.
         if (!configEnabled || !installedNames.contains(id)) {
            enabled = false;
         }
         SyncStatus status = item.syncStatusFor(lookup, keys);
         PlaylistWrapper updated = null;
         int availableCount;
         if (hasDependencies && (dependencies == null || !dependencies.isEmpty())) {
            Iterator iterator = dependencies.iterator();
            availableCount = 0;
            while (iterator.hasNext()) {
               String name = (String) iterator.next();
               Intrinsics.checkNotNullParameter(name, "p0");
               // Counts listed tracks present in availableNames; e.g. tracks a, b, c with a and c
               // available gives 2. The negative check throws once the count would pass
               // Int.MAX_VALUE.
               if (availableNames.contains(name) && ++availableCount < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         } else {
            availableCount = 0;
         }
         int installedCount;
         // Only category wrappers count their child playlists that are installed; others get 0.
         if (item.isCategory()) {
            List components = item.getChildrenPlaylists();
            if (components == null || !components.isEmpty()) {
               Iterator iterator = components.iterator();
               installedCount = 0;
               while (iterator.hasNext()) {
                  String name = (String) iterator.next();
                  Intrinsics.checkNotNullParameter(name, "p0");
                  if (installedNames.contains(name) && ++installedCount < 0) {
                     CollectionsKt.throwCountOverflow();
                     throw null;
                  }
               }
            } else {
               installedCount = 0;
            }
         } else {
            installedCount = 0;
         }
         // When all five derived values already match, the entry is left alone, so an unchanged
         // input map is returned as the same instance.
         if (item.getPlaylistUpdatedStatus() != status || item.getSyncing() != enabled || item.getSelected() != ready
               || item.getTracksToSyncCount() != availableCount || item.getPlaylistsToSyncCount() != installedCount) {
            Object current = entries.get(id);
            PlaylistWrapper existing = (PlaylistWrapper) current;
            if (existing != null) {
               updated = PlaylistWrapper.copy(existing, null, null, false, null, false, null, 0, null, null, false, null, null, null,
                     ready, status, enabled, installedCount, availableCount, 933887);
            }
            // Without an entry under this id in the current map the id is removed instead of
            // added.
            if (updated == null) {
               entries = MapsKt.minus(entries, id);
            } else if (current != updated) {
               entries = MapsKt.plus(entries, new Pair(id, updated));
            }
         }
      }
      return entries;
   }

   @Override
   public Object invoke(Object config, Object entries, Object installedNames, Object availableNames, Object allKeys, Object continuation) {
      PlaybackState state = (PlaybackState)config;
      Map entryMap = (Map)entries;
      Set installed = (Set)installedNames;
      Set available = (Set)availableNames;
      Map keyMap = (Map)allKeys;
      StateSyncStep step = new StateSyncStep(this.owner, (Continuation)continuation);
      step.config = state;
      step.entries = entryMap;
      step.installedNames = installed;
      step.availableNames = available;
      step.allKeys = keyMap;
      return step.invokeSuspend(Unit.INSTANCE);
   }
}
