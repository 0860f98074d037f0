/*
 * Writes values from upstream flows into a shared MusicDataStore, with the mode fixed at
 * construction choosing the target. Modes 0 and 1 replace a whole map flow; mode 2 pushes wrapper
 * track counts into synced playlists and fills empty playlist titles; any other mode takes a set
 * of ids and rewrites a boolean field on playlist entries.
 */
package app.music.data;

import app.auth5.DevicePlaylist;
import app.playlist2.ItemInfo;
import app.playlist2.PlaylistWrapper;
import app.state2.ActionDispatcher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// The mode selects which of the store's state flows an emitted value updates.
public final class StateCollector implements FlowCollector {

   public final int mode;
   public final MusicDataStore store;

   public StateCollector(MusicDataStore store, int mode) {
      this.mode = mode;
      this.store = store;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      switch(this.mode) {
      case 0: {
         Map map = (Map)value;
         MusicDataStore store = this.store;
         MutableStateFlow children = store.playlistChildren;
         // Identity check only: the same map instance is skipped, while a different but equal map
         // is still handed to setValue.
         if(map != children.getValue()) {
            children.setValue(map);
         }
         break;
      }
      case 1: {
         Map map = (Map)value;
         MusicDataStore store = this.store;
         MutableStateFlow tracks = store.trackStore;
         if(map != tracks.getValue()) {
            tracks.setValue(map);
         }
         break;
      }
      case 2: {
         Map wrappers = (Map)value;
         MusicDataStore store = this.store;
         MutableStateFlow synced = store.syncedPlaylistsById;
         // An empty wrapper map skips the whole branch, so neither track counts nor titles are
         // touched.
         if(!wrappers.isEmpty()) {
            for(Map.Entry entry : (Set<Map.Entry>)((Map)synced.getValue()).entrySet()) {
               String key = (String)entry.getKey();
               DevicePlaylist playlist = (DevicePlaylist)entry.getValue();
               PlaylistWrapper wrapper = (PlaylistWrapper)wrappers.get(key);
               // When no wrapper is keyed by the playlist id, a non-blank podcastUri is tried as a
               // second key; blank or whitespace-only URIs get no fallback.
               if(wrapper == null) {
                  Map source;
                  if(!StringsKt.isBlank(playlist.podcastUri)) {
                     source = wrappers;
                  } else {
                     source = null;
                  }

                  if(source != null) {
                     wrapper = (PlaylistWrapper)source.get(playlist.podcastUri);
                  } else {
                     wrapper = null;
                  }
               }

               if(wrapper != null) {
                  int trackCount = wrapper.getTrackCount();
                  // A count of zero or less never overwrites; e.g. wrapper count 12 with current
                  // null or 8 sets 12, while current 12 leaves the flow alone.
                  if(trackCount > 0) {
                     Integer current = (Integer)playlist.totalTrackCount.getValue();
                     if(current == null || current.intValue() != trackCount) {
                        playlist.totalTrackCount.setValue(trackCount);
                     }
                  }
               }
            }

            MutableStateFlow playlists = store.playlistsById;
            Object expected;
            Map updated;
            // Recomputes from the latest map on each attempt; compareAndSet fails when another
            // writer changed playlistsById in between, and the loop rebuilds from that newer
            // value.
            do {
               expected = playlists.getValue();
               updated = (Map)expected;
               Map syncedMap = (Map)synced.getValue();
               for(Map.Entry entry : (Set<Map.Entry>)updated.entrySet()) {
                  String key = (String)entry.getKey();
                  ItemInfo info = (ItemInfo)entry.getValue();
                  String title = info.browseLabel;
                  // Entries that already have a non-empty browseLabel keep it; only null or empty
                  // labels are filled from the synced playlist.
                  if(title != null && title.length() != 0) {
                     continue;
                  }

                  DevicePlaylist playlist = (DevicePlaylist)syncedMap.get(key);
                  if(playlist != null) {
                     String name = store.resolvePlaylistName(playlist);
                     if(name != null && name.length() != 0) {
                        ItemInfo named = ItemInfo.copy(info, null, name, null, null, false, null, null, null, 0, 4091);
                        updated = MapsKt.plus(updated, new Pair(key, named));
                     }
                  }
               }
            } while(!playlists.compareAndSet(expected, updated));
         }
         break;
      }
      default: {
         Set ids = (Set)value;
         MutableStateFlow playlists = this.store.playlistsById;
         Object expected;
         Map updated;
         do {
            expected = playlists.getValue();
            Map current = (Map)expected;
            // First pass: each listed id whose entry exists and is not yet in the library gets a
            // copy with the flag argument true; missing ids are ignored.
            Iterator iterator = ((Iterable)ids).iterator();
            updated = current;
            while(iterator.hasNext()) {
               String id = (String)iterator.next();
               ItemInfo info = (ItemInfo)updated.get(id);
               if(info != null && !info.isInLibrary) {
                  ItemInfo marked = ItemInfo.copy(info, null, null, null, null, true, null, null, null, 0, 4063);
                  updated = MapsKt.plus(updated, new Pair(id, marked));
               }
            }

            // Second pass reads the values of the map as it was before the first pass and copies
            // each one the ActionDispatcher predicate selects with that argument false; for an id
            // picked by both passes the later copy wins, since plus replaces the key.
            Sequence values = CollectionsKt.asSequence((Iterable)current.values());
            ActionDispatcher predicate = new ActionDispatcher(ids, 7);
            FilteringSequence filtered = new FilteringSequence(values, true, predicate);
            Iterator filteredIterator = filtered.iterator();
            while(filteredIterator.hasNext()) {
               ItemInfo info = (ItemInfo)filteredIterator.next();
               String id = info.id;
               ItemInfo cleared = ItemInfo.copy(info, null, null, null, null, false, null, null, null, 0, 4063);
               updated = MapsKt.plus(updated, new Pair(id, cleared));
            }
         } while(!playlists.compareAndSet(expected, updated));
         return Unit.INSTANCE;
      }
      }

      return Unit.INSTANCE;
   }
}
