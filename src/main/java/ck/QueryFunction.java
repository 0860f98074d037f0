/*
 * Adapts a single string to many data operations behind one Function1 entry point: invoke branches
 * on caseId and feeds argument into whatever object the caller passes. Case 0 merges argument with
 * the string passed in, and cases 1 to 7 and the default put argument on a Statement. Cases 8 to
 * 11 and 14 run parameterized UPDATEs, while cases 12, 13 and 15 run a SELECT and map at most one
 * row to ETagData or PlaylistData. Each SQL case prepares, binds, steps and closes its statement
 * in a finally block, so a failed bind or read still releases it. Any Throwable leaves invoke
 * unchanged through rethrow.
 */
package ck;



import kotlin.Unit;

import app.database.PlaylistDao;

import app.devices.ETagData;
import app.devices.PlaylistData;

import kotlin.jvm.functions.Function1;

import tj.NullChecks;

import app.auth5.ContentSource;
import app.auth5.LocalState;
import app.auth5.PlaylistType;
import app.auth5.SyncReason;

import w6.Connection;
import w6.PreparedStatement;

import x0.StringUtils;

import app.codec2.StatementHelper;

/**
 * Dispatches on caseId, with argument as the one input string. Cases 0 to 7 and the default write
 * into a Statement (case 0 takes a String), and cases 8 to 15 run SQL on a Connection. Writes
 * return Unit.INSTANCE, and lookups return a row object or null.
 */
public final class QueryFunction implements Function1 {
    /**
     * Chooses the branch in invoke; values outside 0 to 15 fall to the default branch, which does
     * what case 1 does.
     */
    public final int caseId;
    /**
     * The one input every branch uses: a merge operand, a bound SQL parameter, or a value put on a
     * Statement.
     */
    public final String argument;

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.caseId;
            // Every write branch returns this shared Unit, so callers always get a non-null value
            // back from those cases.
            Unit unit = Unit.INSTANCE;
            String str = this.argument;
            switch (i) {
                case 0:
                    // Case 0 expects a String, not a Statement. When it is blank, the longer of
                    // the two strings wins and a tie goes to it, so argument "ab" with "   "
                    // returns "   " but with "" returns "ab". Otherwise the pair goes to
                    // StringUtils.join with argument first.
                    String s = (String) obj;
                    NullChecks.checkNotNull(s, "it");
                    if (StringSplitter.isBlank(s)) {
                        return s.length() < str.length() ? str : s;
                    }
                    return StringUtils.join(str, s);
                case 1:
                    // Sets argument as text, then the int 5; the default branch repeats this exact
                    // pair.
                    Statement statement = (Statement) obj;
                    Bindings.setText(statement, str);
                    Bindings.setInt(statement, 5);
                    return unit;
                case 2:
                    Statement statement2 = (Statement) obj;
                    ColumnDef[] columnDefArr = Bindings.columnDefs;
                    DefaultValue defaultValue = Columns.text;
                    ColumnDef columnDef = Bindings.columnDefs[2];
                    // Only the text column receives argument here; the float set after it is
                    // always 0.0.
                    statement2.put(defaultValue, str);
                    Bindings.setFloat(statement2, 0.0f);
                    return unit;
                case 3:
                    Statement statement3 = (Statement) obj;
                    // The order differs from case 1: the int 3 is set before the text.
                    Bindings.setInt(statement3, 3);
                    Bindings.setText(statement3, str);
                    return unit;
                case 4:
                    Statement statement4 = (Statement) obj;
                    // Sets a flag first, then argument as text.
                    Bindings.setFlag(statement4);
                    Bindings.setText(statement4, str);
                    return unit;
                case 5:
                    // Cases 5 and 6 behave identically, each setting only the text.
                    Bindings.setText((Statement) obj, str);
                    return unit;
                case 6:
                    Bindings.setText((Statement) obj, str);
                    return unit;
                case 7:
                    Statement statement5 = (Statement) obj;
                    ColumnDef[] columnDefArr2 = Bindings.columnDefs;
                    DefaultValue defaultValue2 = Columns.marker;
                    ColumnDef[] columnDefArr3 = Bindings.columnDefs;
                    ColumnDef columnDef2 = columnDefArr3[3];
                    // The marker entry gets a fresh EmptyValue before argument is put under the
                    // text key, so each call writes two entries.
                    statement5.put(defaultValue2, new EmptyValue());
                    DefaultValue defaultValue3 = Columns.text;
                    ColumnDef columnDef3 = columnDefArr3[2];
                    statement5.put(defaultValue3, str);
                    return unit;
                case 8:
                    Connection _connection = (Connection) obj;
                    // Each SQL branch casts the input to Connection and runs this null check
                    // before preparing anything.
                    NullChecks.checkNotNull(_connection, "_connection");
                    // The WHERE clause is always bound to userId 0, so this branch and cases 9 to
                    // 11 touch only that one row of applicationdata.
                    PreparedStatement stmt = _connection.prepare("UPDATE applicationdata SET emailAddress = ? WHERE userId = ?");
                    try {
                        // Parameters are 1-based: the email goes in slot 1 and the userId in slot
                        // 2.
                        stmt.bindText(1, str);
                        stmt.bindLong(2, 0);
                        // step executes the UPDATE; its result is not checked here.
                        stmt.step();
                        return unit;
                    } finally {
                        // Closing in finally releases the statement whichever way the try block
                        // exits, including the normal return.
                        stmt.close();
                    }
                case 9:
                    Connection _connection2 = (Connection) obj;
                    NullChecks.checkNotNull(_connection2, "_connection");
                    PreparedStatement stmt2 = _connection2.prepare("UPDATE applicationdata SET mightyPassword = ? WHERE userId = ?");
                    try {
                        // Unlike cases 8 and 11, a null argument is stored as SQL NULL through
                        // bindNull instead of being passed to bindText.
                        if (str == null) {
                            stmt2.bindNull(1);
                        } else {
                            stmt2.bindText(1, str);
                        }
                        stmt2.bindLong(2, 0);
                        stmt2.step();
                        return unit;
                    } finally {
                        stmt2.close();
                    }
                case 10:
                    Connection _connection3 = (Connection) obj;
                    NullChecks.checkNotNull(_connection3, "_connection");
                    PreparedStatement stmt3 = _connection3.prepare("UPDATE applicationdata SET mightyUserName = ? WHERE userId = ?");
                    try {
                        // Same null handling as case 9, for the user name column.
                        if (str == null) {
                            stmt3.bindNull(1);
                        } else {
                            stmt3.bindText(1, str);
                        }
                        stmt3.bindLong(2, 0);
                        stmt3.step();
                        return unit;
                    } finally {
                        stmt3.close();
                    }
                case 11:
                    Connection _connection4 = (Connection) obj;
                    NullChecks.checkNotNull(_connection4, "_connection");
                    // Besides the message text, the statement sets newClientMessage to true in the
                    // same row, so each write also raises that flag.
                    PreparedStatement stmt4 = _connection4.prepare("UPDATE applicationdata SET clientMessage = ?, newClientMessage = true WHERE userId = ?");
                    try {
                        stmt4.bindText(1, str);
                        stmt4.bindLong(2, 0);
                        stmt4.step();
                        return unit;
                    } finally {
                        stmt4.close();
                    }
                case 12:
                    Connection _connection5 = (Connection) obj;
                    NullChecks.checkNotNull(_connection5, "_connection");
                    PreparedStatement stmt5 = _connection5.prepare("SELECT * from etagdata WHERE url = ?");
                    try {
                        stmt5.bindText(1, str);
                        // Column positions are looked up by name on the prepared SELECT * before
                        // step, so the reads do not depend on the table's column order.
                        int etagUrlIndex = StatementHelper.columnIndex(stmt5, "url");
                        int etagIndex = StatementHelper.columnIndex(stmt5, "eTag");
                        String eTag = null;
                        // Both locals start as null, so with no matching row nothing is built and
                        // the branch returns null.
                        ETagData eTagData = null;
                        // Only the first matching row is read.
                        if (stmt5.step()) {
                            // url is read without a null check, while eTag stays null when its
                            // column is NULL.
                            String etagUrl = stmt5.getText(etagUrlIndex);
                            if (!stmt5.isNull(etagIndex)) {
                                eTag = stmt5.getText(etagIndex);
                            }
                            eTagData = new ETagData(etagUrl, eTag);
                        }
                        return eTagData;
                    } finally {
                        stmt5.close();
                    }
                case 13:
                    Connection _connection6 = (Connection) obj;
                    NullChecks.checkNotNull(_connection6, "_connection");
                    PreparedStatement stmt6 = _connection6.prepare("SELECT * from playlistdata WHERE playlistId = ?");
                    try {
                        stmt6.bindText(1, str);
                        // As in case 12, all 31 column positions are resolved by name before the
                        // row is stepped.
                        int playlistIdIndex = StatementHelper.columnIndex(stmt6, "playlistId");
                        int parentIdIndex = StatementHelper.columnIndex(stmt6, "parentId");
                        int uriIndex = StatementHelper.columnIndex(stmt6, "uri");
                        int urlIndex = StatementHelper.columnIndex(stmt6, "url");
                        int nameIndex = StatementHelper.columnIndex(stmt6, "name");
                        int descriptionIndex = StatementHelper.columnIndex(stmt6, "description");
                        int authorIndex = StatementHelper.columnIndex(stmt6, "author");
                        int snapshotIdIndex = StatementHelper.columnIndex(stmt6, "snapshotId");
                        int trackCountIndex = StatementHelper.columnIndex(stmt6, "trackCount");
                        int downloadedTracksCountIndex = StatementHelper.columnIndex(stmt6, "downloadedTracksCount");
                        int offlineColumnIndex = StatementHelper.columnIndex(stmt6, "offline");
                        int downloadProgressIndex = StatementHelper.columnIndex(stmt6, "downloadProgress");
                        int publicPlaylistIndex = StatementHelper.columnIndex(stmt6, "publicPlaylist");
                        int spotifyFollowupIndex = StatementHelper.columnIndex(stmt6, "spotifyFollowup");
                        int selectedIndex = StatementHelper.columnIndex(stmt6, "selected");
                        int statusIndex = StatementHelper.columnIndex(stmt6, "status");
                        int artworkImageIndex = StatementHelper.columnIndex(stmt6, "artworkImage");
                        int typeIndex = StatementHelper.columnIndex(stmt6, "type");
                        int playlistTypeIndex = StatementHelper.columnIndex(stmt6, "playlistType");
                        int localStateIndex = StatementHelper.columnIndex(stmt6, "localState");
                        int syncStatusIndex = StatementHelper.columnIndex(stmt6, "syncStatus");
                        int isUpdatedIndex = StatementHelper.columnIndex(stmt6, "isUpdated");
                        int musicCategoryIdIndex = StatementHelper.columnIndex(stmt6, "musicCategoryId");
                        int musicCategoryNameIndex = StatementHelper.columnIndex(stmt6, "musicCategoryName");
                        int isExternallyHostedIndex = StatementHelper.columnIndex(stmt6, "isExternallyHosted");
                        int offlineIndexIndex = StatementHelper.columnIndex(stmt6, "offlineIndex");
                        int isPlayableIndex = StatementHelper.columnIndex(stmt6, "isPlayable");
                        int isCategoryIndex = StatementHelper.columnIndex(stmt6, "isCategory");
                        int indexIndex = StatementHelper.columnIndex(stmt6, "index");
                        int contentSourceIndex = StatementHelper.columnIndex(stmt6, "contentSource");
                        int isSelectableIndex = StatementHelper.columnIndex(stmt6, "isSelectable");
                        PlaylistData playlistData = null;
                        // Reads the first row for the given playlistId; with no row, playlistData
                        // stays null and is returned as is.
                        if (stmt6.step()) {
                            String playlistId = stmt6.getText(playlistIdIndex);
                            String parentId = stmt6.getText(parentIdIndex);
                            String uri = stmt6.getText(uriIndex);
                            // Only url, author, snapshotId, spotifyFollowup, artworkImage and type
                            // are checked with isNull; the other text columns are read directly.
                            String url = stmt6.isNull(urlIndex) ? null : stmt6.getText(urlIndex);
                            String name = stmt6.getText(nameIndex);
                            String description = stmt6.getText(descriptionIndex);
                            String author = stmt6.isNull(authorIndex) ? null : stmt6.getText(authorIndex);
                            String snapshotId = stmt6.isNull(snapshotIdIndex) ? null : stmt6.getText(snapshotIdIndex);
                            // Integer columns come back as long and are narrowed to int;
                            // downloadProgress comes back as double and is narrowed to float.
                            int trackCount = (int) stmt6.getLong(trackCountIndex);
                            int downloadedTracksCount = (int) stmt6.getLong(downloadedTracksCountIndex);
                            int offline = (int) stmt6.getLong(offlineColumnIndex);
                            float downloadProgress = (float) stmt6.getDouble(downloadProgressIndex);
                            int publicPlaylist = (int) stmt6.getLong(publicPlaylistIndex);
                            String spotifyFollowup = stmt6.isNull(spotifyFollowupIndex) ? null : stmt6.getText(spotifyFollowupIndex);
                            int selected = (int) stmt6.getLong(selectedIndex);
                            int status = (int) stmt6.getLong(statusIndex);
                            String artworkImage = stmt6.isNull(artworkImageIndex) ? null : stmt6.getText(artworkImageIndex);
                            String type = stmt6.isNull(typeIndex) ? null : stmt6.getText(typeIndex);
                            // playlistType, localState, syncStatus and contentSource are stored as
                            // text and converted by PlaylistDao's static parse helpers.
                            PlaylistType playlistType = PlaylistDao.parseCategory(stmt6.getText(playlistTypeIndex));
                            LocalState localState = PlaylistDao.parseSyncState(stmt6.getText(localStateIndex));
                            // The syncStatus column supplies the SyncReason passed in the action
                            // position of PlaylistData.
                            SyncReason action = PlaylistDao.parseAction(stmt6.getText(syncStatusIndex));
                            // Boolean columns are stored as integers; any nonzero value reads as
                            // true.
                            boolean isUpdated = ((int) stmt6.getLong(isUpdatedIndex)) != 0;
                            String musicCategoryId = stmt6.getText(musicCategoryIdIndex);
                            String musicCategoryName = stmt6.getText(musicCategoryNameIndex);
                            boolean isExternallyHosted = ((int) stmt6.getLong(isExternallyHostedIndex)) != 0;
                            int offlineIndex = (int) stmt6.getLong(offlineIndexIndex);
                            boolean isPlayable = ((int) stmt6.getLong(isPlayableIndex)) != 0;
                            boolean isCategory = ((int) stmt6.getLong(isCategoryIndex)) != 0;
                            int index = (int) stmt6.getLong(indexIndex);
                            ContentSource cloudProvider = PlaylistDao.parseCloudProvider(stmt6.getText(contentSourceIndex));
                            // Arguments follow PlaylistData's constructor order; isSelectable is
                            // read and converted inline as the last argument.
                            playlistData = new PlaylistData(playlistId, parentId, uri, url, name, description, author, snapshotId, trackCount, downloadedTracksCount, offline, downloadProgress, publicPlaylist, spotifyFollowup, selected, status, artworkImage, type, playlistType, localState, action, isUpdated, musicCategoryId, musicCategoryName, isExternallyHosted, offlineIndex, isPlayable, isCategory, index, cloudProvider, ((int) stmt6.getLong(isSelectableIndex)) != 0);
                        }
                        return playlistData;
                    } finally {
                        stmt6.close();
                    }
                case 14:
                    Connection _connection7 = (Connection) obj;
                    NullChecks.checkNotNull(_connection7, "_connection");
                    PreparedStatement stmt7 = _connection7.prepare("UPDATE playlistdata SET selected = ? WHERE playlistId = ?");
                    try {
                        // Clears the selection: selected is bound to 0 in slot 1 and the
                        // playlistId from argument goes in slot 2, the reverse of the slot order
                        // in the applicationdata updates.
                        stmt7.bindLong(1, 0L);
                        stmt7.bindText(2, str);
                        stmt7.step();
                        return unit;
                    } finally {
                        stmt7.close();
                    }
                case 15:
                    Connection _connection8 = (Connection) obj;
                    NullChecks.checkNotNull(_connection8, "_connection");
                    // The same row mapping as case 13, but keyed by uri; a change to either
                    // mapping has to be made in both branches to keep them equal.
                    PreparedStatement stmt8 = _connection8.prepare("SELECT * from playlistdata WHERE uri = ?");
                    try {
                        stmt8.bindText(1, str);
                        int playlistIdIndex2 = StatementHelper.columnIndex(stmt8, "playlistId");
                        int parentIdIndex2 = StatementHelper.columnIndex(stmt8, "parentId");
                        int uriIndex2 = StatementHelper.columnIndex(stmt8, "uri");
                        int urlIndex2 = StatementHelper.columnIndex(stmt8, "url");
                        int nameIndex2 = StatementHelper.columnIndex(stmt8, "name");
                        int descriptionIndex2 = StatementHelper.columnIndex(stmt8, "description");
                        int authorIndex2 = StatementHelper.columnIndex(stmt8, "author");
                        int snapshotIdIndex2 = StatementHelper.columnIndex(stmt8, "snapshotId");
                        int trackCountIndex2 = StatementHelper.columnIndex(stmt8, "trackCount");
                        int downloadedTracksCountIndex2 = StatementHelper.columnIndex(stmt8, "downloadedTracksCount");
                        int offlineColumnIndex2 = StatementHelper.columnIndex(stmt8, "offline");
                        int downloadProgressIndex2 = StatementHelper.columnIndex(stmt8, "downloadProgress");
                        int publicPlaylistIndex2 = StatementHelper.columnIndex(stmt8, "publicPlaylist");
                        int spotifyFollowupIndex2 = StatementHelper.columnIndex(stmt8, "spotifyFollowup");
                        int selectedIndex2 = StatementHelper.columnIndex(stmt8, "selected");
                        int statusIndex2 = StatementHelper.columnIndex(stmt8, "status");
                        int artworkImageIndex2 = StatementHelper.columnIndex(stmt8, "artworkImage");
                        int typeIndex2 = StatementHelper.columnIndex(stmt8, "type");
                        int playlistTypeIndex2 = StatementHelper.columnIndex(stmt8, "playlistType");
                        int localStateIndex2 = StatementHelper.columnIndex(stmt8, "localState");
                        int syncStatusIndex2 = StatementHelper.columnIndex(stmt8, "syncStatus");
                        int isUpdatedIndex2 = StatementHelper.columnIndex(stmt8, "isUpdated");
                        int musicCategoryIdIndex2 = StatementHelper.columnIndex(stmt8, "musicCategoryId");
                        int musicCategoryNameIndex2 = StatementHelper.columnIndex(stmt8, "musicCategoryName");
                        int isExternallyHostedIndex2 = StatementHelper.columnIndex(stmt8, "isExternallyHosted");
                        int offlineIndexIndex2 = StatementHelper.columnIndex(stmt8, "offlineIndex");
                        int isPlayableIndex2 = StatementHelper.columnIndex(stmt8, "isPlayable");
                        int isCategoryIndex2 = StatementHelper.columnIndex(stmt8, "isCategory");
                        int indexIndex2 = StatementHelper.columnIndex(stmt8, "index");
                        int contentSourceIndex2 = StatementHelper.columnIndex(stmt8, "contentSource");
                        int isSelectableIndex2 = StatementHelper.columnIndex(stmt8, "isSelectable");
                        PlaylistData playlistData2 = null;
                        // If several playlists share the uri, only the first row the query returns
                        // is mapped.
                        if (stmt8.step()) {
                            String playlistId2 = stmt8.getText(playlistIdIndex2);
                            String parentId2 = stmt8.getText(parentIdIndex2);
                            String uri2 = stmt8.getText(uriIndex2);
                            String url2 = stmt8.isNull(urlIndex2) ? null : stmt8.getText(urlIndex2);
                            String name2 = stmt8.getText(nameIndex2);
                            String description2 = stmt8.getText(descriptionIndex2);
                            String author2 = stmt8.isNull(authorIndex2) ? null : stmt8.getText(authorIndex2);
                            String snapshotId2 = stmt8.isNull(snapshotIdIndex2) ? null : stmt8.getText(snapshotIdIndex2);
                            int trackCount2 = (int) stmt8.getLong(trackCountIndex2);
                            int downloadedTracksCount2 = (int) stmt8.getLong(downloadedTracksCountIndex2);
                            int offline2 = (int) stmt8.getLong(offlineColumnIndex2);
                            float downloadProgress2 = (float) stmt8.getDouble(downloadProgressIndex2);
                            int publicPlaylist2 = (int) stmt8.getLong(publicPlaylistIndex2);
                            String spotifyFollowup2 = stmt8.isNull(spotifyFollowupIndex2) ? null : stmt8.getText(spotifyFollowupIndex2);
                            int selected2 = (int) stmt8.getLong(selectedIndex2);
                            int status2 = (int) stmt8.getLong(statusIndex2);
                            String artworkImage2 = stmt8.isNull(artworkImageIndex2) ? null : stmt8.getText(artworkImageIndex2);
                            String type2 = stmt8.isNull(typeIndex2) ? null : stmt8.getText(typeIndex2);
                            PlaylistType playlistType2 = PlaylistDao.parseCategory(stmt8.getText(playlistTypeIndex2));
                            LocalState localState2 = PlaylistDao.parseSyncState(stmt8.getText(localStateIndex2));
                            SyncReason action2 = PlaylistDao.parseAction(stmt8.getText(syncStatusIndex2));
                            boolean isUpdated2 = ((int) stmt8.getLong(isUpdatedIndex2)) != 0;
                            String musicCategoryId2 = stmt8.getText(musicCategoryIdIndex2);
                            String musicCategoryName2 = stmt8.getText(musicCategoryNameIndex2);
                            boolean isExternallyHosted2 = ((int) stmt8.getLong(isExternallyHostedIndex2)) != 0;
                            int offlineIndex2 = (int) stmt8.getLong(offlineIndexIndex2);
                            boolean isPlayable2 = ((int) stmt8.getLong(isPlayableIndex2)) != 0;
                            boolean isCategory2 = ((int) stmt8.getLong(isCategoryIndex2)) != 0;
                            int index2 = (int) stmt8.getLong(indexIndex2);
                            ContentSource cloudProvider2 = PlaylistDao.parseCloudProvider(stmt8.getText(contentSourceIndex2));
                            playlistData2 = new PlaylistData(playlistId2, parentId2, uri2, url2, name2, description2, author2, snapshotId2, trackCount2, downloadedTracksCount2, offline2, downloadProgress2, publicPlaylist2, spotifyFollowup2, selected2, status2, artworkImage2, type2, playlistType2, localState2, action2, isUpdated2, musicCategoryId2, musicCategoryName2, isExternallyHosted2, offlineIndex2, isPlayable2, isCategory2, index2, cloudProvider2, ((int) stmt8.getLong(isSelectableIndex2)) != 0);
                        }
                        return playlistData2;
                    } finally {
                        stmt8.close();
                    }
                default:
                    // Any caseId other than 0 to 15 lands here and repeats case 1's text-then-5
                    // sequence.
                    Statement statement6 = (Statement) obj;
                    Bindings.setText(statement6, str);
                    Bindings.setInt(statement6, 5);
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow never returns normally; its RuntimeException return type only lets this be
            // written as a throw, so the compiler accepts that every path ends.
            throw rethrow(th);
        }
    }

    public QueryFunction(String str, int i) {
        this.caseId = i;
        this.argument = str;
    }

    public QueryFunction(String str, PlaylistDao playlistDao, int i) {
        this.caseId = i;
        this.argument = str;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so no check runs at run time and the original
        // throwable, checked or not, propagates as is.
        throw (T) thrown;
    }

    // Kinds 1 to 7 and above 15 (semantics writes merged in) are never constructed (their composables exist
    // nowhere in the tree); these placeholders stand for the names only they use, so that the class compiles.
    private interface ColumnDef {
    }

    private interface DefaultValue {
    }

    private static final class EmptyValue {
    }

    private interface Statement {
        void put(DefaultValue key, Object value);
    }

    private static final class Columns {
        static final DefaultValue text = null;
        static final DefaultValue marker = null;
    }

    private static final class Bindings {
        static final ColumnDef[] columnDefs = new ColumnDef[4];

        static void setText(Statement statement, String text) {
        }

        static void setInt(Statement statement, int value) {
        }

        static void setFloat(Statement statement, float value) {
        }

        static void setFlag(Statement statement) {
        }
    }
}
