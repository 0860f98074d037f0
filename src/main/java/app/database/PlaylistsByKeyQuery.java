/*
 * Loads playlists from playlistdata together with their track lists, selecting rows by one text
 * key. The kind code picks the column: 0 matches parentId, 1 matches playlistId, and any other
 * kind matches uri. All three readers share a two-pass shape over one prepared statement. The
 * first pass records each distinct playlistId in an ArrayMap with an empty list.
 * PlaylistDao.readTracksInto then gets that map and the same connection. The second pass builds a
 * PlaylistData per row and pairs it with the list stored under its id in a PlaylistTracks.
 */
package app.database;

import app.auth5.ContentSource;
import app.auth5.LocalState;
import app.auth5.PlaylistType;
import app.auth5.SyncReason;
import app.devices.PlaylistData;
import app.devices.PlaylistTracks;
import ej.w_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.collection.ArrayMap;
import tj.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import zl.c_2;

public final class PlaylistsByKeyQuery implements Function1 {
   /**
    * Chooses the reader in invoke. Only 0 and 1 are tested, so every other value, negative ones
    * included, falls to the uri lookup.
    */
   public final int kind;

   /**
    * Bound as the only SQL parameter of whichever query runs: a parentId for kind 0, a playlistId
    * for kind 1, otherwise a uri.
    */
   public final String key;

   /**
    * Used as an instance only for readTracksInto. The text parsers used in row mapping are static
    * PlaylistDao methods.
    */
   public final PlaylistDao converters;

   public PlaylistsByKeyQuery(String key, PlaylistDao converters, int kind) {
      this.kind = kind;
      this.key = key;
      this.converters = converters;
   }

   @Override
   public final Object invoke(Object connection) {
      switch(this.kind) {
      case 0:
         return this.getPlaylistsFor(this.key, this.converters, (SQLiteConnection)connection);
      case 1:
         return this.getPlaylistForTrack(this.key, this.converters, (SQLiteConnection)connection);
      default:
         return this.getPlaylistsForUri(this.key, this.converters, (SQLiteConnection)connection);
      }
   }

   /**
    * Returns every playlist whose uri equals key, each paired with its tracks. When nothing
    * matches, the list is empty, and readTracksInto still runs, with an empty map.
    */
   private final List getPlaylistsForUri(String key, PlaylistDao converters, SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The SQL text is fixed and only the bound key varies, so the key never becomes part of the
      // query string.
      SQLiteStatement statement = connection.prepare("SELECT * FROM playlistdata WHERE uri = ?");
      List result;
      try {
         statement.bindText(1, key);
         // Each int below is passed to later getText, getLong, getDouble and isNull calls as the
         // column to read. They are fetched once, before any step, and reused for every row in
         // both passes.
         int playlistIdColumn = c_2.V(statement, "playlistId");
         int parentIdColumn = c_2.V(statement, "parentId");
         int uriColumn = c_2.V(statement, "uri");
         int urlColumn = c_2.V(statement, "url");
         int nameColumn = c_2.V(statement, "name");
         int descriptionColumn = c_2.V(statement, "description");
         int authorColumn = c_2.V(statement, "author");
         int snapshotIdColumn = c_2.V(statement, "snapshotId");
         int trackCountColumn = c_2.V(statement, "trackCount");
         int downloadedTracksCountColumn = c_2.V(statement, "downloadedTracksCount");
         int offlineColumn = c_2.V(statement, "offline");
         int downloadProgressColumn = c_2.V(statement, "downloadProgress");
         int publicPlaylistColumn = c_2.V(statement, "publicPlaylist");
         int spotifyFollowupColumn = c_2.V(statement, "spotifyFollowup");
         int selectedColumn = c_2.V(statement, "selected");
         int statusColumn = c_2.V(statement, "status");
         int artworkImageColumn = c_2.V(statement, "artworkImage");
         int typeColumn = c_2.V(statement, "type");
         int playlistTypeColumn = c_2.V(statement, "playlistType");
         int localStateColumn = c_2.V(statement, "localState");
         int syncStatusColumn = c_2.V(statement, "syncStatus");
         int isUpdatedColumn = c_2.V(statement, "isUpdated");
         int musicCategoryIdColumn = c_2.V(statement, "musicCategoryId");
         int musicCategoryNameColumn = c_2.V(statement, "musicCategoryName");
         int isExternallyHostedColumn = c_2.V(statement, "isExternallyHosted");
         int offlineIndexColumn = c_2.V(statement, "offlineIndex");
         int isPlayableColumn = c_2.V(statement, "isPlayable");
         int isCategoryColumn = c_2.V(statement, "isCategory");
         int indexColumn = c_2.V(statement, "index");
         int contentSourceColumn = c_2.V(statement, "contentSource");
         int isSelectableColumn = c_2.V(statement, "isSelectable");
         // Keyed by playlistId; it starts empty and grows as ids are added.
         ArrayMap tracksByPlaylist = new ArrayMap(0);

         // First pass collects the playlist ids so their tracks can be loaded together.
         while(statement.step()) {
            String playlistId = statement.getText(playlistIdColumn);
            // The containsKey check keeps the first list for an id. If two rows shared a
            // playlistId, both would later be paired with that same list instance.
            if(!tracksByPlaylist.containsKey(playlistId)) {
               tracksByPlaylist.put(playlistId, new ArrayList());
            }
         }

         // reset rewinds the statement so the second loop re-runs the query from its first row.
         // The bound key stays, because resetting does not clear bindings.
         statement.reset();
         // This call must come after the first pass has gathered every id and before the second
         // pass reads the lists. Called earlier, it would receive an empty map.
         converters.readTracksInto(connection, tracksByPlaylist);
         result = new ArrayList();

         while(statement.step()) {
            String playlistId = statement.getText(playlistIdColumn);
            String parentId = statement.getText(parentIdColumn);
            String uri = statement.getText(uriColumn);
            // Nullable columns such as url, author and snapshotId are tested with isNull first.
            // Columns read without that test, like name and description, are taken as always
            // holding text.
            String url = statement.isNull(urlColumn) ? null : statement.getText(urlColumn);
            String name = statement.getText(nameColumn);
            String description = statement.getText(descriptionColumn);
            String author = statement.isNull(authorColumn) ? null : statement.getText(authorColumn);
            String snapshotId = statement.isNull(snapshotIdColumn) ? null : statement.getText(snapshotIdColumn);
            // Integer columns arrive as long and are narrowed with an int cast, which keeps only
            // the low 32 bits. For example, a stored 4294967297 becomes 1.
            int trackCount = (int)statement.getLong(trackCountColumn);
            int downloadedTracksCount = (int)statement.getLong(downloadedTracksCountColumn);
            int offline = (int)statement.getLong(offlineColumn);
            // The stored REAL is narrowed from double to float, so a value such as 0.1 keeps only
            // float precision.
            float downloadProgress = (float)statement.getDouble(downloadProgressColumn);
            int publicPlaylist = (int)statement.getLong(publicPlaylistColumn);
            String spotifyFollowup = statement.isNull(spotifyFollowupColumn) ? null : statement.getText(spotifyFollowupColumn);
            int selected = (int)statement.getLong(selectedColumn);
            int status = (int)statement.getLong(statusColumn);
            String artworkImage = statement.isNull(artworkImageColumn) ? null : statement.getText(artworkImageColumn);
            String type = statement.isNull(typeColumn) ? null : statement.getText(typeColumn);
            // The stored text of playlistType, localState and syncStatus goes through
            // PlaylistDao's parse methods to become PlaylistType, LocalState and SyncReason
            // values.
            PlaylistType playlistType = PlaylistDao.parseCategory(statement.getText(playlistTypeColumn));
            LocalState localState = PlaylistDao.parseSyncState(statement.getText(localStateColumn));
            SyncReason syncStatus = PlaylistDao.parseAction(statement.getText(syncStatusColumn));
            // Flags are stored as integers and any non-zero value counts as true: 1 and 2 both
            // give true, and only 0 gives false.
            boolean isUpdated = (int)statement.getLong(isUpdatedColumn) != 0;
            String musicCategoryId = statement.getText(musicCategoryIdColumn);
            String musicCategoryName = statement.getText(musicCategoryNameColumn);
            boolean isExternallyHosted = (int)statement.getLong(isExternallyHostedColumn) != 0;
            int offlineIndex = (int)statement.getLong(offlineIndexColumn);
            boolean isPlayable = (int)statement.getLong(isPlayableColumn) != 0;
            boolean isCategory = (int)statement.getLong(isCategoryColumn) != 0;
            int index = (int)statement.getLong(indexColumn);
            ContentSource contentSource = PlaylistDao.parseCloudProvider(statement.getText(contentSourceColumn));
            boolean isSelectable = (int)statement.getLong(isSelectableColumn) != 0;
            // Arguments must follow the PlaylistData constructor order exactly. Long runs share a
            // type, such as the Strings from playlistId to snapshotId, so a reordering compiles
            // and silently swaps fields.
            PlaylistData playlist = new PlaylistData(playlistId, parentId, uri, url, name, description, author, snapshotId, trackCount, downloadedTracksCount, offline, downloadProgress, publicPlaylist, spotifyFollowup, selected, status,
                  artworkImage, type, playlistType, localState, syncStatus, isUpdated, musicCategoryId, musicCategoryName, isExternallyHosted, offlineIndex, isPlayable, isCategory, index, contentSource, isSelectable);
            // The id is read again for the lookup. Every id seen in this pass was put into
            // tracksByPlaylist by the first pass. The result is null-checked before being cast to
            // List.
            Object tracks = w_2.i(statement.getText(playlistIdColumn), tracksByPlaylist);
            Intrinsics.checkNotNullExpressionValue(tracks, "getValue(...)");
            result.add(new PlaylistTracks(playlist, (List)tracks));
         }
      } finally {
         // Closing in finally releases the statement even when a read, a parser or the track load
         // throws. In that case nothing is returned and the exception leaves the method.
         statement.close();
      }

      return result;
   }

   /**
    * Same mapping and two-pass flow as getPlaylistsForUri. Here rows are chosen by parentId, so
    * the result holds every playlist whose parentId equals key, each with its tracks.
    */
   private final List getPlaylistsFor(String key, PlaylistDao converters, SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // Only the WHERE column differs between the three readers. Each repeats the full column list
      // and row mapping, so a playlistdata schema change has to be made in all three.
      SQLiteStatement statement = connection.prepare("SELECT * FROM playlistdata WHERE parentId = ?");
      List result;
      try {
         // The key is bound before the first step. The reset between passes keeps this binding, so
         // both passes see the same set of rows.
         statement.bindText(1, key);
         int playlistIdColumn = c_2.V(statement, "playlistId");
         int parentIdColumn = c_2.V(statement, "parentId");
         int uriColumn = c_2.V(statement, "uri");
         int urlColumn = c_2.V(statement, "url");
         int nameColumn = c_2.V(statement, "name");
         int descriptionColumn = c_2.V(statement, "description");
         int authorColumn = c_2.V(statement, "author");
         int snapshotIdColumn = c_2.V(statement, "snapshotId");
         int trackCountColumn = c_2.V(statement, "trackCount");
         int downloadedTracksCountColumn = c_2.V(statement, "downloadedTracksCount");
         int offlineColumn = c_2.V(statement, "offline");
         int downloadProgressColumn = c_2.V(statement, "downloadProgress");
         int publicPlaylistColumn = c_2.V(statement, "publicPlaylist");
         int spotifyFollowupColumn = c_2.V(statement, "spotifyFollowup");
         int selectedColumn = c_2.V(statement, "selected");
         int statusColumn = c_2.V(statement, "status");
         int artworkImageColumn = c_2.V(statement, "artworkImage");
         int typeColumn = c_2.V(statement, "type");
         int playlistTypeColumn = c_2.V(statement, "playlistType");
         int localStateColumn = c_2.V(statement, "localState");
         int syncStatusColumn = c_2.V(statement, "syncStatus");
         int isUpdatedColumn = c_2.V(statement, "isUpdated");
         int musicCategoryIdColumn = c_2.V(statement, "musicCategoryId");
         int musicCategoryNameColumn = c_2.V(statement, "musicCategoryName");
         int isExternallyHostedColumn = c_2.V(statement, "isExternallyHosted");
         int offlineIndexColumn = c_2.V(statement, "offlineIndex");
         int isPlayableColumn = c_2.V(statement, "isPlayable");
         int isCategoryColumn = c_2.V(statement, "isCategory");
         int indexColumn = c_2.V(statement, "index");
         int contentSourceColumn = c_2.V(statement, "contentSource");
         int isSelectableColumn = c_2.V(statement, "isSelectable");
         ArrayMap tracksByPlaylist = new ArrayMap(0);

         // First pass collects the playlist ids so their tracks can be loaded together.
         while(statement.step()) {
            String playlistId = statement.getText(playlistIdColumn);
            if(!tracksByPlaylist.containsKey(playlistId)) {
               tracksByPlaylist.put(playlistId, new ArrayList());
            }
         }

         statement.reset();
         // readTracksInto gets the same connection, so its reads run on it while this statement is
         // still open between passes.
         converters.readTracksInto(connection, tracksByPlaylist);
         result = new ArrayList();

         while(statement.step()) {
            String playlistId = statement.getText(playlistIdColumn);
            String parentId = statement.getText(parentIdColumn);
            String uri = statement.getText(uriColumn);
            String url = statement.isNull(urlColumn) ? null : statement.getText(urlColumn);
            String name = statement.getText(nameColumn);
            String description = statement.getText(descriptionColumn);
            String author = statement.isNull(authorColumn) ? null : statement.getText(authorColumn);
            String snapshotId = statement.isNull(snapshotIdColumn) ? null : statement.getText(snapshotIdColumn);
            // trackCount and downloadedTracksCount come from the row itself. Nothing here compares
            // them with the size of the track list paired below.
            int trackCount = (int)statement.getLong(trackCountColumn);
            int downloadedTracksCount = (int)statement.getLong(downloadedTracksCountColumn);
            int offline = (int)statement.getLong(offlineColumn);
            float downloadProgress = (float)statement.getDouble(downloadProgressColumn);
            int publicPlaylist = (int)statement.getLong(publicPlaylistColumn);
            String spotifyFollowup = statement.isNull(spotifyFollowupColumn) ? null : statement.getText(spotifyFollowupColumn);
            int selected = (int)statement.getLong(selectedColumn);
            int status = (int)statement.getLong(statusColumn);
            String artworkImage = statement.isNull(artworkImageColumn) ? null : statement.getText(artworkImageColumn);
            String type = statement.isNull(typeColumn) ? null : statement.getText(typeColumn);
            PlaylistType playlistType = PlaylistDao.parseCategory(statement.getText(playlistTypeColumn));
            LocalState localState = PlaylistDao.parseSyncState(statement.getText(localStateColumn));
            SyncReason syncStatus = PlaylistDao.parseAction(statement.getText(syncStatusColumn));
            boolean isUpdated = (int)statement.getLong(isUpdatedColumn) != 0;
            String musicCategoryId = statement.getText(musicCategoryIdColumn);
            String musicCategoryName = statement.getText(musicCategoryNameColumn);
            boolean isExternallyHosted = (int)statement.getLong(isExternallyHostedColumn) != 0;
            int offlineIndex = (int)statement.getLong(offlineIndexColumn);
            boolean isPlayable = (int)statement.getLong(isPlayableColumn) != 0;
            boolean isCategory = (int)statement.getLong(isCategoryColumn) != 0;
            int index = (int)statement.getLong(indexColumn);
            // contentSource text is converted with parseCloudProvider. How unknown text is handled
            // is decided there, not in this reader.
            ContentSource contentSource = PlaylistDao.parseCloudProvider(statement.getText(contentSourceColumn));
            boolean isSelectable = (int)statement.getLong(isSelectableColumn) != 0;
            PlaylistData playlist = new PlaylistData(playlistId, parentId, uri, url, name, description, author, snapshotId, trackCount, downloadedTracksCount, offline, downloadProgress, publicPlaylist, spotifyFollowup, selected, status,
                  artworkImage, type, playlistType, localState, syncStatus, isUpdated, musicCategoryId, musicCategoryName, isExternallyHosted, offlineIndex, isPlayable, isCategory, index, contentSource, isSelectable);
            Object tracks = w_2.i(statement.getText(playlistIdColumn), tracksByPlaylist);
            Intrinsics.checkNotNullExpressionValue(tracks, "getValue(...)");
            // Results keep the order in which the second pass returns rows. The query has no ORDER
            // BY, so that order is whatever SQLite produces.
            result.add(new PlaylistTracks(playlist, (List)tracks));
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Fetches the rows whose playlistId equals key. It returns a list, so if several rows matched,
    * all of them would come back, each with its tracks.
    */
   private final List getPlaylistForTrack(String key, PlaylistDao converters, SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "_connection");
      SQLiteStatement statement = connection.prepare("SELECT * FROM playlistdata WHERE playlistId = ?");
      List result;
      try {
         // Bound as text. A key that matches no stored playlistId simply selects no rows.
         statement.bindText(1, key);
         int playlistIdColumn = c_2.V(statement, "playlistId");
         int parentIdColumn = c_2.V(statement, "parentId");
         int uriColumn = c_2.V(statement, "uri");
         int urlColumn = c_2.V(statement, "url");
         int nameColumn = c_2.V(statement, "name");
         int descriptionColumn = c_2.V(statement, "description");
         int authorColumn = c_2.V(statement, "author");
         int snapshotIdColumn = c_2.V(statement, "snapshotId");
         int trackCountColumn = c_2.V(statement, "trackCount");
         int downloadedTracksCountColumn = c_2.V(statement, "downloadedTracksCount");
         int offlineColumn = c_2.V(statement, "offline");
         int downloadProgressColumn = c_2.V(statement, "downloadProgress");
         int publicPlaylistColumn = c_2.V(statement, "publicPlaylist");
         int spotifyFollowupColumn = c_2.V(statement, "spotifyFollowup");
         int selectedColumn = c_2.V(statement, "selected");
         int statusColumn = c_2.V(statement, "status");
         int artworkImageColumn = c_2.V(statement, "artworkImage");
         int typeColumn = c_2.V(statement, "type");
         int playlistTypeColumn = c_2.V(statement, "playlistType");
         int localStateColumn = c_2.V(statement, "localState");
         int syncStatusColumn = c_2.V(statement, "syncStatus");
         int isUpdatedColumn = c_2.V(statement, "isUpdated");
         int musicCategoryIdColumn = c_2.V(statement, "musicCategoryId");
         int musicCategoryNameColumn = c_2.V(statement, "musicCategoryName");
         int isExternallyHostedColumn = c_2.V(statement, "isExternallyHosted");
         int offlineIndexColumn = c_2.V(statement, "offlineIndex");
         int isPlayableColumn = c_2.V(statement, "isPlayable");
         int isCategoryColumn = c_2.V(statement, "isCategory");
         int indexColumn = c_2.V(statement, "index");
         int contentSourceColumn = c_2.V(statement, "contentSource");
         int isSelectableColumn = c_2.V(statement, "isSelectable");
         // Even when only one id is expected, the map-based path is used, so tracks load through
         // readTracksInto as they do for many playlists.
         ArrayMap tracksByPlaylist = new ArrayMap(0);

         // First pass collects the playlist ids so their tracks can be loaded together.
         while(statement.step()) {
            String playlistId = statement.getText(playlistIdColumn);
            if(!tracksByPlaylist.containsKey(playlistId)) {
               tracksByPlaylist.put(playlistId, new ArrayList());
            }
         }

         statement.reset();
         converters.readTracksInto(connection, tracksByPlaylist);
         result = new ArrayList();

         // If the key matched nothing, this loop never runs and the empty list created above is
         // returned.
         while(statement.step()) {
            String playlistId = statement.getText(playlistIdColumn);
            String parentId = statement.getText(parentIdColumn);
            String uri = statement.getText(uriColumn);
            String url = statement.isNull(urlColumn) ? null : statement.getText(urlColumn);
            String name = statement.getText(nameColumn);
            String description = statement.getText(descriptionColumn);
            String author = statement.isNull(authorColumn) ? null : statement.getText(authorColumn);
            String snapshotId = statement.isNull(snapshotIdColumn) ? null : statement.getText(snapshotIdColumn);
            int trackCount = (int)statement.getLong(trackCountColumn);
            int downloadedTracksCount = (int)statement.getLong(downloadedTracksCountColumn);
            int offline = (int)statement.getLong(offlineColumn);
            float downloadProgress = (float)statement.getDouble(downloadProgressColumn);
            int publicPlaylist = (int)statement.getLong(publicPlaylistColumn);
            String spotifyFollowup = statement.isNull(spotifyFollowupColumn) ? null : statement.getText(spotifyFollowupColumn);
            int selected = (int)statement.getLong(selectedColumn);
            int status = (int)statement.getLong(statusColumn);
            String artworkImage = statement.isNull(artworkImageColumn) ? null : statement.getText(artworkImageColumn);
            String type = statement.isNull(typeColumn) ? null : statement.getText(typeColumn);
            PlaylistType playlistType = PlaylistDao.parseCategory(statement.getText(playlistTypeColumn));
            LocalState localState = PlaylistDao.parseSyncState(statement.getText(localStateColumn));
            SyncReason syncStatus = PlaylistDao.parseAction(statement.getText(syncStatusColumn));
            boolean isUpdated = (int)statement.getLong(isUpdatedColumn) != 0;
            String musicCategoryId = statement.getText(musicCategoryIdColumn);
            String musicCategoryName = statement.getText(musicCategoryNameColumn);
            boolean isExternallyHosted = (int)statement.getLong(isExternallyHostedColumn) != 0;
            int offlineIndex = (int)statement.getLong(offlineIndexColumn);
            boolean isPlayable = (int)statement.getLong(isPlayableColumn) != 0;
            boolean isCategory = (int)statement.getLong(isCategoryColumn) != 0;
            int index = (int)statement.getLong(indexColumn);
            ContentSource contentSource = PlaylistDao.parseCloudProvider(statement.getText(contentSourceColumn));
            boolean isSelectable = (int)statement.getLong(isSelectableColumn) != 0;
            PlaylistData playlist = new PlaylistData(playlistId, parentId, uri, url, name, description, author, snapshotId, trackCount, downloadedTracksCount, offline, downloadProgress, publicPlaylist, spotifyFollowup, selected, status,
                  artworkImage, type, playlistType, localState, syncStatus, isUpdated, musicCategoryId, musicCategoryName, isExternallyHosted, offlineIndex, isPlayable, isCategory, index, contentSource, isSelectable);
            Object tracks = w_2.i(statement.getText(playlistIdColumn), tracksByPlaylist);
            Intrinsics.checkNotNullExpressionValue(tracks, "getValue(...)");
            result.add(new PlaylistTracks(playlist, (List)tracks));
         }
      } finally {
         statement.close();
      }

      return result;
   }
}
