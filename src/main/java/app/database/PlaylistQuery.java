/*
 * Loads rows from the playlistdata table and pairs each one with its list of tracks, returning a
 * List of PlaylistTracks. PlaylistQuery holds a kind and a PlaylistDao. invoke casts its argument
 * to the connection and picks one of three SELECT statements by kind, then walks the rows twice.
 * The first pass collects the distinct playlistId values as keys of a map of empty lists. The
 * statement is then reset and handed with that map to PlaylistDao.readTracksInto, and the second
 * pass builds a PlaylistData per row and attaches the map's list for that id. Once b0 has returned
 * a statement, a finally block closes it.
 */
package app.database;

import java.util.ArrayList;
import java.util.List;
import app.devices.PlaylistData;
import app.devices.PlaylistTracks;
import sj.c_2;
import app.auth5.ContentSource;
import app.auth5.LocalState;
import app.auth5.PlaylistType;
import app.auth5.SyncReason;

/**
 * Holds no mutable state. Both fields are final, and invoke builds a new map and a new result list
 * on each call, so a call's outcome depends only on kind, the dao and the rows present when the
 * query runs.
 */
public final class PlaylistQuery implements c_2 {
   /**
    * Selects the branch in invoke. 0 and 1 have their own cases, and every other value falls to
    * the default branch, including the 2 set by the one-argument constructor.
    */
   public final int kind;
   /**
    * Used by the instance only to call readTracksInto. The column-to-enum conversions are static
    * calls on PlaylistDao and do not go through this field.
    */
   public final PlaylistDao dao;

   /**
    * Fixes kind at 2, which has no case of its own, so an instance built this way always runs the
    * default branch of invoke.
    */
   public PlaylistQuery(PlaylistDao dao) {
      this.kind = 2;
      LocalState localState = LocalState.Unknown;
      this.dao = dao;
   }

   /**
    * Stores kind without checking it. For example, kind 5 or -1 behaves exactly like kind 2,
    * because the switch only has cases 0 and 1.
    */
   public PlaylistQuery(PlaylistDao dao, int kind) {
      this.kind = kind;
      this.dao = dao;
   }

   // kind 0 reads every playlist, kind 1 only top-level ones, any other kind only downloaded ones
   @Override
   public final Object invoke(Object arg) {
      // All three branches follow the same sequence of key pass, reset, readTracksInto and full
      // pass. They differ only in the SQL text, and the default branch also binds one parameter. A
      // change to the column mapping must be repeated in every branch, or the branches will return
      // differently shaped data.
      switch (kind) {
         case 0: {
            // The argument is cast without an instanceof check, so a value of any other type fails
            // here with ClassCastException before any SQL is prepared.
            w6.a_2 _connection = (w6.a_2)arg;
            tj.l_2.f(_connection, "_connection");
            // Has no WHERE clause, so rows of every parentId and every localState come back, each
            // with its own track list.
            final String _sql = "SELECT * FROM playlistdata";
            // The statement is obtained before the try block. If b0 throws, there is nothing to
            // close. From the next line on, the finally block is responsible for closing it.
            final w6.c_2 _stmt = _connection.b0(_sql);

            Object obj;
            try {
               // Column positions are resolved by name through zl.c_2.V once, before either pass.
               // The same indexes then serve both the key pass and the full read.
               int _columnIndexOfPlaylistId = zl.c_2.V(_stmt, "playlistId");
               int _columnIndexOfParentId = zl.c_2.V(_stmt, "parentId");
               int _columnIndexOfUri = zl.c_2.V(_stmt, "uri");
               int _columnIndexOfUrl = zl.c_2.V(_stmt, "url");
               int _columnIndexOfName = zl.c_2.V(_stmt, "name");
               int _columnIndexOfDescription = zl.c_2.V(_stmt, "description");
               int _columnIndexOfAuthor = zl.c_2.V(_stmt, "author");
               int _columnIndexOfSnapshotId = zl.c_2.V(_stmt, "snapshotId");
               int _columnIndexOfTrackCount = zl.c_2.V(_stmt, "trackCount");
               int _columnIndexOfDownloadedTracksCount = zl.c_2.V(_stmt, "downloadedTracksCount");
               int _columnIndexOfOffline = zl.c_2.V(_stmt, "offline");
               int _columnIndexOfDownloadProgress = zl.c_2.V(_stmt, "downloadProgress");
               int _columnIndexOfPublicPlaylist = zl.c_2.V(_stmt, "publicPlaylist");
               int _columnIndexOfSpotifyFollowup = zl.c_2.V(_stmt, "spotifyFollowup");
               int _columnIndexOfSelected = zl.c_2.V(_stmt, "selected");
               int _columnIndexOfStatus = zl.c_2.V(_stmt, "status");
               int _columnIndexOfArtworkImage = zl.c_2.V(_stmt, "artworkImage");
               int _columnIndexOfType = zl.c_2.V(_stmt, "type");
               int _columnIndexOfPlaylistType = zl.c_2.V(_stmt, "playlistType");
               int _columnIndexOfLocalState = zl.c_2.V(_stmt, "localState");
               int _columnIndexOfSyncStatus = zl.c_2.V(_stmt, "syncStatus");
               int _columnIndexOfIsUpdated = zl.c_2.V(_stmt, "isUpdated");
               int _columnIndexOfMusicCategoryId = zl.c_2.V(_stmt, "musicCategoryId");
               int _columnIndexOfMusicCategoryName = zl.c_2.V(_stmt, "musicCategoryName");
               int _columnIndexOfIsExternallyHosted = zl.c_2.V(_stmt, "isExternallyHosted");
               int _columnIndexOfOfflineIndex = zl.c_2.V(_stmt, "offlineIndex");
               int _columnIndexOfIsPlayable = zl.c_2.V(_stmt, "isPlayable");
               int _columnIndexOfIsCategory = zl.c_2.V(_stmt, "isCategory");
               int _columnIndexOfIndex = zl.c_2.V(_stmt, "index");
               int _columnIndexOfContentSource = zl.c_2.V(_stmt, "contentSource");
               int _columnIndexOfIsSelectable = zl.c_2.V(_stmt, "isSelectable");
               // Keyed by playlistId, with an empty ArrayList per key. This gives readTracksInto
               // one list for each playlist in the result, and it means every row in the second
               // pass has an entry to look up.
               t.e_2 _collectionTracks = new t.e_2(0);

               // The first pass reads only the id column. This lets all ids go to readTracksInto
               // in one call before any full row is built, instead of one call per row.
               while (_stmt.Z()) {
                  String _key = _stmt.R(_columnIndexOfPlaylistId);
                  // The containsKey check keeps the first list when an id appears on several rows.
                  // For example, with rows A, B, A the map has two keys, and both A rows later
                  // receive the same list object.
                  if (!_collectionTracks.containsKey(_key)) {
                     _collectionTracks.put(_key, new ArrayList());
                  }
               }

               // Placed between the two passes so the second loop walks the same rows again from
               // the start. The first loop already ran until _stmt.Z() returned false.
               _stmt.reset();
               // Called after the key set is complete and before any PlaylistTracks is built, so
               // each list attached below is whatever readTracksInto left in the map. With no
               // matching rows, the map is empty but the call is still made.
               this.dao.readTracksInto(_connection, _collectionTracks);
               // Entries are appended in the order the rows come back. There is no ORDER BY, so
               // that order is left to the database.
               ArrayList<PlaylistTracks> _result = new ArrayList();

               while (_stmt.Z()) {
                  // playlistId, parentId and uri are read without an isNull check. By contrast,
                  // url, author, snapshotId and the other optional text columns below are set to
                  // Java null when the column is SQL NULL.
                  String _tmpPlaylistId = _stmt.R(_columnIndexOfPlaylistId);
                  final String _tmpParentId = _stmt.R(_columnIndexOfParentId);
                  final String _tmpUri = _stmt.R(_columnIndexOfUri);
                  String _tmpUrl;
                  if (_stmt.isNull(_columnIndexOfUrl)) {
                     _tmpUrl = null;
                  } else {
                     _tmpUrl = _stmt.R(_columnIndexOfUrl);
                  }

                  // name and description also skip the null check; only the columns wrapped in
                  // isNull branches can yield null.
                  final String _tmpName = _stmt.R(_columnIndexOfName);
                  final String _tmpDescription = _stmt.R(_columnIndexOfDescription);
                  String _tmpAuthor;
                  if (_stmt.isNull(_columnIndexOfAuthor)) {
                     _tmpAuthor = null;
                  } else {
                     _tmpAuthor = _stmt.R(_columnIndexOfAuthor);
                  }

                  String _tmpSnapshotId;
                  if (_stmt.isNull(_columnIndexOfSnapshotId)) {
                     _tmpSnapshotId = null;
                  } else {
                     _tmpSnapshotId = _stmt.R(_columnIndexOfSnapshotId);
                  }

                  // Integer columns are read as long and narrowed with an int cast, which keeps
                  // only the low 32 bits. For example, a stored 4294967297 becomes 1.
                  // downloadProgress is narrowed from double to float in the same way.
                  final int _tmpTrackCount = (int)_stmt.getLong(_columnIndexOfTrackCount);
                  final int _tmpDownloadedTracksCount = (int)_stmt.getLong(_columnIndexOfDownloadedTracksCount);
                  final int _tmpOffline = (int)_stmt.getLong(_columnIndexOfOffline);
                  final float _tmpDownloadProgress = (float)_stmt.getDouble(_columnIndexOfDownloadProgress);
                  final int _tmpPublicPlaylist = (int)_stmt.getLong(_columnIndexOfPublicPlaylist);
                  String _tmpSpotifyFollowup;
                  if (_stmt.isNull(_columnIndexOfSpotifyFollowup)) {
                     _tmpSpotifyFollowup = null;
                  } else {
                     _tmpSpotifyFollowup = _stmt.R(_columnIndexOfSpotifyFollowup);
                  }

                  final int _tmpSelected = (int)_stmt.getLong(_columnIndexOfSelected);
                  final int _tmpStatus = (int)_stmt.getLong(_columnIndexOfStatus);
                  String _tmpArtworkImage;
                  if (_stmt.isNull(_columnIndexOfArtworkImage)) {
                     _tmpArtworkImage = null;
                  } else {
                     _tmpArtworkImage = _stmt.R(_columnIndexOfArtworkImage);
                  }

                  String _tmpType;
                  if (_stmt.isNull(_columnIndexOfType)) {
                     _tmpType = null;
                  } else {
                     _tmpType = _stmt.R(_columnIndexOfType);
                  }

                  // The four enum columns are converted by static PlaylistDao helpers. localState
                  // goes through parseSyncState, while the default branch uses syncStateName to
                  // turn LocalState.Downloaded into text for its WHERE clause.
                  final PlaylistType _tmpPlaylistType = PlaylistDao.parseCategory(_stmt.R(_columnIndexOfPlaylistType));
                  final LocalState _tmplocalState = PlaylistDao.parseSyncState(_stmt.R(_columnIndexOfLocalState));
                  final SyncReason _tmpSyncStatus = PlaylistDao.parseAction(_stmt.R(_columnIndexOfSyncStatus));
                  boolean _tmpIsUpdated;
                  // Flag columns are true for any nonzero value after the int cast. So 1 and -1
                  // are both true, but 4294967296 casts to 0 and reads as false.
                  if ((int)_stmt.getLong(_columnIndexOfIsUpdated) != 0) {
                     _tmpIsUpdated = true;
                  } else {
                     _tmpIsUpdated = false;
                  }

                  // musicCategoryId and musicCategoryName are read directly, with no isNull
                  // branch.
                  final String _tmpMusicCategoryId = _stmt.R(_columnIndexOfMusicCategoryId);
                  final String _tmpMusicCategoryName = _stmt.R(_columnIndexOfMusicCategoryName);
                  boolean _tmpIsExternallyHosted;
                  if ((int)_stmt.getLong(_columnIndexOfIsExternallyHosted) != 0) {
                     _tmpIsExternallyHosted = true;
                  } else {
                     _tmpIsExternallyHosted = false;
                  }

                  final int _tmpOfflineIndex = (int)_stmt.getLong(_columnIndexOfOfflineIndex);
                  boolean _tmpIsPlayable;
                  if ((int)_stmt.getLong(_columnIndexOfIsPlayable) != 0) {
                     _tmpIsPlayable = true;
                  } else {
                     _tmpIsPlayable = false;
                  }

                  boolean _tmpIsCategory;
                  if ((int)_stmt.getLong(_columnIndexOfIsCategory) != 0) {
                     _tmpIsCategory = true;
                  } else {
                     _tmpIsCategory = false;
                  }

                  // Passed into PlaylistData as read. _result is not sorted by this value; it
                  // keeps row order.
                  final int _tmpIndex = (int)_stmt.getLong(_columnIndexOfIndex);
                  final ContentSource _tmpContentSource = PlaylistDao.parseCloudProvider(_stmt.R(_columnIndexOfContentSource));
                  boolean _tmpIsSelectable;
                  if ((int)_stmt.getLong(_columnIndexOfIsSelectable) != 0) {
                     _tmpIsSelectable = true;
                  } else {
                     _tmpIsSelectable = false;
                  }

                  // Takes 31 positional values in the same order as the column lookups above.
                  // Swapping two arguments of the same type, such as name and description, would
                  // still compile and would mix the fields.
                  final PlaylistData _tmpItem = new PlaylistData(_tmpPlaylistId, _tmpParentId, _tmpUri, _tmpUrl, _tmpName, _tmpDescription, _tmpAuthor, _tmpSnapshotId, _tmpTrackCount, _tmpDownloadedTracksCount, _tmpOffline, _tmpDownloadProgress, _tmpPublicPlaylist, _tmpSpotifyFollowup, _tmpSelected, _tmpStatus, _tmpArtworkImage, _tmpType, _tmpPlaylistType, _tmplocalState, _tmpSyncStatus, _tmpIsUpdated, _tmpMusicCategoryId, _tmpMusicCategoryName, _tmpIsExternallyHosted, _tmpOfflineIndex, _tmpIsPlayable, _tmpIsCategory, _tmpIndex, _tmpContentSource, _tmpIsSelectable);
                  // The id is read from the row again instead of reusing _tmpPlaylistId. It goes
                  // to ej.w_2.i together with the map, and every id reaching this point was made a
                  // key in the first pass.
                  Object _tmpTracksValue = ej.w_2.i(_stmt.R(_columnIndexOfPlaylistId), _collectionTracks);
                  tj.l_2.e(_tmpTracksValue, "getValue(...)");
                  // Each value the first pass put into the map is an ArrayList, which is why the
                  // cast to List is made here.
                  List _tmpTmpTracksCollection = (List)_tmpTracksValue;
                  _result.add(new PlaylistTracks(_tmpItem, _tmpTmpTracksCollection));
               }

               // Assigned inside try and returned after finally, so the statement is already
               // closed when the caller receives the list. An exception in either pass skips the
               // return and propagates after the close.
               obj = _result;
            } finally {
               _stmt.close();
            }

            return obj;
         }
         case 1: {
            w6.a_2 _connection = (w6.a_2)arg;
            tj.l_2.f(_connection, "_connection");
            // Matches only rows whose parentId is the empty string. A SQL NULL parentId does not
            // satisfy = '' and is excluded, as is any non-empty parent value.
            final String _sql = "SELECT * FROM playlistdata WHERE parentId = ''";
            final w6.c_2 _stmt = _connection.b0(_sql);

            Object var66;
            try {
               int _columnIndexOfPlaylistId = zl.c_2.V(_stmt, "playlistId");
               int _columnIndexOfParentId = zl.c_2.V(_stmt, "parentId");
               int _columnIndexOfUri = zl.c_2.V(_stmt, "uri");
               int _columnIndexOfUrl = zl.c_2.V(_stmt, "url");
               int _columnIndexOfName = zl.c_2.V(_stmt, "name");
               int _columnIndexOfDescription = zl.c_2.V(_stmt, "description");
               int _columnIndexOfAuthor = zl.c_2.V(_stmt, "author");
               int _columnIndexOfSnapshotId = zl.c_2.V(_stmt, "snapshotId");
               int _columnIndexOfTrackCount = zl.c_2.V(_stmt, "trackCount");
               int _columnIndexOfDownloadedTracksCount = zl.c_2.V(_stmt, "downloadedTracksCount");
               int _columnIndexOfOffline = zl.c_2.V(_stmt, "offline");
               int _columnIndexOfDownloadProgress = zl.c_2.V(_stmt, "downloadProgress");
               int _columnIndexOfPublicPlaylist = zl.c_2.V(_stmt, "publicPlaylist");
               int _columnIndexOfSpotifyFollowup = zl.c_2.V(_stmt, "spotifyFollowup");
               int _columnIndexOfSelected = zl.c_2.V(_stmt, "selected");
               int _columnIndexOfStatus = zl.c_2.V(_stmt, "status");
               int _columnIndexOfArtworkImage = zl.c_2.V(_stmt, "artworkImage");
               int _columnIndexOfType = zl.c_2.V(_stmt, "type");
               int _columnIndexOfPlaylistType = zl.c_2.V(_stmt, "playlistType");
               int _columnIndexOfLocalState = zl.c_2.V(_stmt, "localState");
               int _columnIndexOfSyncStatus = zl.c_2.V(_stmt, "syncStatus");
               int _columnIndexOfIsUpdated = zl.c_2.V(_stmt, "isUpdated");
               int _columnIndexOfMusicCategoryId = zl.c_2.V(_stmt, "musicCategoryId");
               int _columnIndexOfMusicCategoryName = zl.c_2.V(_stmt, "musicCategoryName");
               int _columnIndexOfIsExternallyHosted = zl.c_2.V(_stmt, "isExternallyHosted");
               int _columnIndexOfOfflineIndex = zl.c_2.V(_stmt, "offlineIndex");
               int _columnIndexOfIsPlayable = zl.c_2.V(_stmt, "isPlayable");
               int _columnIndexOfIsCategory = zl.c_2.V(_stmt, "isCategory");
               int _columnIndexOfIndex = zl.c_2.V(_stmt, "index");
               int _columnIndexOfContentSource = zl.c_2.V(_stmt, "contentSource");
               int _columnIndexOfIsSelectable = zl.c_2.V(_stmt, "isSelectable");
               // Holds only ids from the filtered rows, so readTracksInto is asked only about
               // playlists with an empty parentId, not about the whole table.
               t.e_2 _collectionTracks = new t.e_2(0);

               while (_stmt.Z()) {
                  String _key = _stmt.R(_columnIndexOfPlaylistId);
                  if (!_collectionTracks.containsKey(_key)) {
                     _collectionTracks.put(_key, new ArrayList());
                  }
               }

               _stmt.reset();
               // Same order as in case 0: keys first, then reset, then this call, then the full
               // read. Moving this call after the second loop would attach lists before they were
               // passed to readTracksInto.
               this.dao.readTracksInto(_connection, _collectionTracks);
               ArrayList<PlaylistTracks> _result = new ArrayList();

               while (_stmt.Z()) {
                  String _tmpPlaylistId = _stmt.R(_columnIndexOfPlaylistId);
                  // Read even though the WHERE clause fixes it, so every PlaylistData from this
                  // branch carries the empty string as its parentId.
                  final String _tmpParentId = _stmt.R(_columnIndexOfParentId);
                  final String _tmpUri = _stmt.R(_columnIndexOfUri);
                  String _tmpUrl;
                  if (_stmt.isNull(_columnIndexOfUrl)) {
                     _tmpUrl = null;
                  } else {
                     _tmpUrl = _stmt.R(_columnIndexOfUrl);
                  }

                  final String _tmpName = _stmt.R(_columnIndexOfName);
                  final String _tmpDescription = _stmt.R(_columnIndexOfDescription);
                  String _tmpAuthor;
                  if (_stmt.isNull(_columnIndexOfAuthor)) {
                     _tmpAuthor = null;
                  } else {
                     _tmpAuthor = _stmt.R(_columnIndexOfAuthor);
                  }

                  String _tmpSnapshotId;
                  if (_stmt.isNull(_columnIndexOfSnapshotId)) {
                     _tmpSnapshotId = null;
                  } else {
                     _tmpSnapshotId = _stmt.R(_columnIndexOfSnapshotId);
                  }

                  final int _tmpTrackCount = (int)_stmt.getLong(_columnIndexOfTrackCount);
                  final int _tmpDownloadedTracksCount = (int)_stmt.getLong(_columnIndexOfDownloadedTracksCount);
                  final int _tmpOffline = (int)_stmt.getLong(_columnIndexOfOffline);
                  final float _tmpDownloadProgress = (float)_stmt.getDouble(_columnIndexOfDownloadProgress);
                  final int _tmpPublicPlaylist = (int)_stmt.getLong(_columnIndexOfPublicPlaylist);
                  String _tmpSpotifyFollowup;
                  if (_stmt.isNull(_columnIndexOfSpotifyFollowup)) {
                     _tmpSpotifyFollowup = null;
                  } else {
                     _tmpSpotifyFollowup = _stmt.R(_columnIndexOfSpotifyFollowup);
                  }

                  final int _tmpSelected = (int)_stmt.getLong(_columnIndexOfSelected);
                  final int _tmpStatus = (int)_stmt.getLong(_columnIndexOfStatus);
                  String _tmpArtworkImage;
                  if (_stmt.isNull(_columnIndexOfArtworkImage)) {
                     _tmpArtworkImage = null;
                  } else {
                     _tmpArtworkImage = _stmt.R(_columnIndexOfArtworkImage);
                  }

                  String _tmpType;
                  if (_stmt.isNull(_columnIndexOfType)) {
                     _tmpType = null;
                  } else {
                     _tmpType = _stmt.R(_columnIndexOfType);
                  }

                  final PlaylistType _tmpPlaylistType = PlaylistDao.parseCategory(_stmt.R(_columnIndexOfPlaylistType));
                  final LocalState _tmplocalState = PlaylistDao.parseSyncState(_stmt.R(_columnIndexOfLocalState));
                  final SyncReason _tmpSyncStatus = PlaylistDao.parseAction(_stmt.R(_columnIndexOfSyncStatus));
                  boolean _tmpIsUpdated;
                  if ((int)_stmt.getLong(_columnIndexOfIsUpdated) != 0) {
                     _tmpIsUpdated = true;
                  } else {
                     _tmpIsUpdated = false;
                  }

                  final String _tmpMusicCategoryId = _stmt.R(_columnIndexOfMusicCategoryId);
                  final String _tmpMusicCategoryName = _stmt.R(_columnIndexOfMusicCategoryName);
                  boolean _tmpIsExternallyHosted;
                  if ((int)_stmt.getLong(_columnIndexOfIsExternallyHosted) != 0) {
                     _tmpIsExternallyHosted = true;
                  } else {
                     _tmpIsExternallyHosted = false;
                  }

                  final int _tmpOfflineIndex = (int)_stmt.getLong(_columnIndexOfOfflineIndex);
                  boolean _tmpIsPlayable;
                  if ((int)_stmt.getLong(_columnIndexOfIsPlayable) != 0) {
                     _tmpIsPlayable = true;
                  } else {
                     _tmpIsPlayable = false;
                  }

                  boolean _tmpIsCategory;
                  if ((int)_stmt.getLong(_columnIndexOfIsCategory) != 0) {
                     _tmpIsCategory = true;
                  } else {
                     _tmpIsCategory = false;
                  }

                  final int _tmpIndex = (int)_stmt.getLong(_columnIndexOfIndex);
                  final ContentSource _tmpContentSource = PlaylistDao.parseCloudProvider(_stmt.R(_columnIndexOfContentSource));
                  boolean _tmpIsSelectable;
                  if ((int)_stmt.getLong(_columnIndexOfIsSelectable) != 0) {
                     _tmpIsSelectable = true;
                  } else {
                     _tmpIsSelectable = false;
                  }

                  // The same 31 positional values as case 0. A new column has to be added to this
                  // call and its lookup as well.
                  final PlaylistData _tmpItem = new PlaylistData(_tmpPlaylistId, _tmpParentId, _tmpUri, _tmpUrl, _tmpName, _tmpDescription, _tmpAuthor, _tmpSnapshotId, _tmpTrackCount, _tmpDownloadedTracksCount, _tmpOffline, _tmpDownloadProgress, _tmpPublicPlaylist, _tmpSpotifyFollowup, _tmpSelected, _tmpStatus, _tmpArtworkImage, _tmpType, _tmpPlaylistType, _tmplocalState, _tmpSyncStatus, _tmpIsUpdated, _tmpMusicCategoryId, _tmpMusicCategoryName, _tmpIsExternallyHosted, _tmpOfflineIndex, _tmpIsPlayable, _tmpIsCategory, _tmpIndex, _tmpContentSource, _tmpIsSelectable);
                  Object _tmpTracksValue = ej.w_2.i(_stmt.R(_columnIndexOfPlaylistId), _collectionTracks);
                  tj.l_2.e(_tmpTracksValue, "getValue(...)");
                  List _tmpTmpTracksCollection = (List)_tmpTracksValue;
                  _result.add(new PlaylistTracks(_tmpItem, _tmpTmpTracksCollection));
               }

               // Every PlaylistTracks here has an empty parentId. An empty list means no row
               // matched the filter, not that the table is empty.
               var66 = _result;
            } finally {
               _stmt.close();
            }

            return var66;
         }
         default: {
            // The filter value is fixed in code, so this branch always selects the same state. Any
            // other LocalState would need its own kind or a change here.
            LocalState localState = LocalState.Downloaded;
            w6.a_2 _connection = (w6.a_2)arg;
            tj.l_2.f(_connection, "_connection");
            // Contains a single placeholder, which is filled before any column is resolved or any
            // row is read.
            final String _sql = "SELECT * FROM playlistdata WHERE localState = ?";
            final w6.c_2 _stmt = _connection.b0(_sql);

            Object var73;
            try {
               // PlaylistDao.syncStateName produces the text for LocalState.Downloaded. Only rows
               // whose localState column holds exactly that text are selected.
               String _tmpArg_0 = PlaylistDao.syncStateName(localState);
               // Position 1 matches the query's only placeholder. The call sits inside the try, so
               // a failure here still reaches the close in finally.
               _stmt.D(1, _tmpArg_0);
               int _columnIndexOfPlaylistId = zl.c_2.V(_stmt, "playlistId");
               int _columnIndexOfParentId = zl.c_2.V(_stmt, "parentId");
               int _columnIndexOfUri = zl.c_2.V(_stmt, "uri");
               int _columnIndexOfUrl = zl.c_2.V(_stmt, "url");
               int _columnIndexOfName = zl.c_2.V(_stmt, "name");
               int _columnIndexOfDescription = zl.c_2.V(_stmt, "description");
               int _columnIndexOfAuthor = zl.c_2.V(_stmt, "author");
               int _columnIndexOfSnapshotId = zl.c_2.V(_stmt, "snapshotId");
               int _columnIndexOfTrackCount = zl.c_2.V(_stmt, "trackCount");
               int _columnIndexOfDownloadedTracksCount = zl.c_2.V(_stmt, "downloadedTracksCount");
               int _columnIndexOfOffline = zl.c_2.V(_stmt, "offline");
               int _columnIndexOfDownloadProgress = zl.c_2.V(_stmt, "downloadProgress");
               int _columnIndexOfPublicPlaylist = zl.c_2.V(_stmt, "publicPlaylist");
               int _columnIndexOfSpotifyFollowup = zl.c_2.V(_stmt, "spotifyFollowup");
               int _columnIndexOfSelected = zl.c_2.V(_stmt, "selected");
               int _columnIndexOfStatus = zl.c_2.V(_stmt, "status");
               int _columnIndexOfArtworkImage = zl.c_2.V(_stmt, "artworkImage");
               int _columnIndexOfType = zl.c_2.V(_stmt, "type");
               int _columnIndexOfPlaylistType = zl.c_2.V(_stmt, "playlistType");
               int _columnIndexOfLocalState = zl.c_2.V(_stmt, "localState");
               int _columnIndexOfSyncStatus = zl.c_2.V(_stmt, "syncStatus");
               int _columnIndexOfIsUpdated = zl.c_2.V(_stmt, "isUpdated");
               int _columnIndexOfMusicCategoryId = zl.c_2.V(_stmt, "musicCategoryId");
               int _columnIndexOfMusicCategoryName = zl.c_2.V(_stmt, "musicCategoryName");
               int _columnIndexOfIsExternallyHosted = zl.c_2.V(_stmt, "isExternallyHosted");
               int _columnIndexOfOfflineIndex = zl.c_2.V(_stmt, "offlineIndex");
               int _columnIndexOfIsPlayable = zl.c_2.V(_stmt, "isPlayable");
               int _columnIndexOfIsCategory = zl.c_2.V(_stmt, "isCategory");
               int _columnIndexOfIndex = zl.c_2.V(_stmt, "index");
               int _columnIndexOfContentSource = zl.c_2.V(_stmt, "contentSource");
               int _columnIndexOfIsSelectable = zl.c_2.V(_stmt, "isSelectable");
               // Holds only the ids of rows in the bound state, so readTracksInto is not asked
               // about playlists in any other local state.
               t.e_2 _collectionTracks = new t.e_2(0);

               while (_stmt.Z()) {
                  String _key = _stmt.R(_columnIndexOfPlaylistId);
                  if (!_collectionTracks.containsKey(_key)) {
                     _collectionTracks.put(_key, new ArrayList());
                  }
               }

               _stmt.reset();
               // Runs once for all matching ids, after the reset and before the full read, as in
               // the other branches.
               this.dao.readTracksInto(_connection, _collectionTracks);
               ArrayList<PlaylistTracks> _result = new ArrayList();

               while (_stmt.Z()) {
                  String _tmpPlaylistId = _stmt.R(_columnIndexOfPlaylistId);
                  final String _tmpParentId = _stmt.R(_columnIndexOfParentId);
                  final String _tmpUri = _stmt.R(_columnIndexOfUri);
                  String _tmpUrl;
                  if (_stmt.isNull(_columnIndexOfUrl)) {
                     _tmpUrl = null;
                  } else {
                     _tmpUrl = _stmt.R(_columnIndexOfUrl);
                  }

                  final String _tmpName = _stmt.R(_columnIndexOfName);
                  final String _tmpDescription = _stmt.R(_columnIndexOfDescription);
                  String _tmpAuthor;
                  if (_stmt.isNull(_columnIndexOfAuthor)) {
                     _tmpAuthor = null;
                  } else {
                     _tmpAuthor = _stmt.R(_columnIndexOfAuthor);
                  }

                  String _tmpSnapshotId;
                  if (_stmt.isNull(_columnIndexOfSnapshotId)) {
                     _tmpSnapshotId = null;
                  } else {
                     _tmpSnapshotId = _stmt.R(_columnIndexOfSnapshotId);
                  }

                  final int _tmpTrackCount = (int)_stmt.getLong(_columnIndexOfTrackCount);
                  final int _tmpDownloadedTracksCount = (int)_stmt.getLong(_columnIndexOfDownloadedTracksCount);
                  final int _tmpOffline = (int)_stmt.getLong(_columnIndexOfOffline);
                  final float _tmpDownloadProgress = (float)_stmt.getDouble(_columnIndexOfDownloadProgress);
                  final int _tmpPublicPlaylist = (int)_stmt.getLong(_columnIndexOfPublicPlaylist);
                  String _tmpSpotifyFollowup;
                  if (_stmt.isNull(_columnIndexOfSpotifyFollowup)) {
                     _tmpSpotifyFollowup = null;
                  } else {
                     _tmpSpotifyFollowup = _stmt.R(_columnIndexOfSpotifyFollowup);
                  }

                  final int _tmpSelected = (int)_stmt.getLong(_columnIndexOfSelected);
                  final int _tmpStatus = (int)_stmt.getLong(_columnIndexOfStatus);
                  String _tmpArtworkImage;
                  if (_stmt.isNull(_columnIndexOfArtworkImage)) {
                     _tmpArtworkImage = null;
                  } else {
                     _tmpArtworkImage = _stmt.R(_columnIndexOfArtworkImage);
                  }

                  String _tmpType;
                  if (_stmt.isNull(_columnIndexOfType)) {
                     _tmpType = null;
                  } else {
                     _tmpType = _stmt.R(_columnIndexOfType);
                  }

                  final PlaylistType _tmpPlaylistType = PlaylistDao.parseCategory(_stmt.R(_columnIndexOfPlaylistType));
                  // Every row reaching this point stored the same localState text (the value bound
                  // above), so parseSyncState receives that same text on each row.
                  final LocalState _tmplocalState = PlaylistDao.parseSyncState(_stmt.R(_columnIndexOfLocalState));
                  final SyncReason _tmpSyncStatus = PlaylistDao.parseAction(_stmt.R(_columnIndexOfSyncStatus));
                  boolean _tmpIsUpdated;
                  if ((int)_stmt.getLong(_columnIndexOfIsUpdated) != 0) {
                     _tmpIsUpdated = true;
                  } else {
                     _tmpIsUpdated = false;
                  }

                  final String _tmpMusicCategoryId = _stmt.R(_columnIndexOfMusicCategoryId);
                  final String _tmpMusicCategoryName = _stmt.R(_columnIndexOfMusicCategoryName);
                  boolean _tmpIsExternallyHosted;
                  if ((int)_stmt.getLong(_columnIndexOfIsExternallyHosted) != 0) {
                     _tmpIsExternallyHosted = true;
                  } else {
                     _tmpIsExternallyHosted = false;
                  }

                  final int _tmpOfflineIndex = (int)_stmt.getLong(_columnIndexOfOfflineIndex);
                  boolean _tmpIsPlayable;
                  if ((int)_stmt.getLong(_columnIndexOfIsPlayable) != 0) {
                     _tmpIsPlayable = true;
                  } else {
                     _tmpIsPlayable = false;
                  }

                  boolean _tmpIsCategory;
                  if ((int)_stmt.getLong(_columnIndexOfIsCategory) != 0) {
                     _tmpIsCategory = true;
                  } else {
                     _tmpIsCategory = false;
                  }

                  final int _tmpIndex = (int)_stmt.getLong(_columnIndexOfIndex);
                  final ContentSource _tmpContentSource = PlaylistDao.parseCloudProvider(_stmt.R(_columnIndexOfContentSource));
                  boolean _tmpIsSelectable;
                  if ((int)_stmt.getLong(_columnIndexOfIsSelectable) != 0) {
                     _tmpIsSelectable = true;
                  } else {
                     _tmpIsSelectable = false;
                  }

                  // Built the same way as in the other branches. The only difference is which rows
                  // reach it.
                  final PlaylistData _tmpItem = new PlaylistData(_tmpPlaylistId, _tmpParentId, _tmpUri, _tmpUrl, _tmpName, _tmpDescription, _tmpAuthor, _tmpSnapshotId, _tmpTrackCount, _tmpDownloadedTracksCount, _tmpOffline, _tmpDownloadProgress, _tmpPublicPlaylist, _tmpSpotifyFollowup, _tmpSelected, _tmpStatus, _tmpArtworkImage, _tmpType, _tmpPlaylistType, _tmplocalState, _tmpSyncStatus, _tmpIsUpdated, _tmpMusicCategoryId, _tmpMusicCategoryName, _tmpIsExternallyHosted, _tmpOfflineIndex, _tmpIsPlayable, _tmpIsCategory, _tmpIndex, _tmpContentSource, _tmpIsSelectable);
                  Object _tmpTracksValue = ej.w_2.i(_stmt.R(_columnIndexOfPlaylistId), _collectionTracks);
                  tj.l_2.e(_tmpTracksValue, "getValue(...)");
                  List _tmpTmpTracksCollection = (List)_tmpTracksValue;
                  _result.add(new PlaylistTracks(_tmpItem, _tmpTmpTracksCollection));
               }

               // Holds a playlist only if its localState text equalled the bound value when the
               // query ran.
               var73 = _result;
            } finally {
               // Runs whether the binding, either pass or readTracksInto threw, so the statement
               // is always released once obtained.
               _stmt.close();
            }

            return var73;
         }
      }
   }
}
