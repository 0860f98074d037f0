/*
 * Turns rows of the RequestedScope SQLite table into RequestedScope objects. The DataStore base is
 * given the table name, columns and log tag through these overrides. One shared instance is
 * created lazily, on a database opened by CloseableUtil.
 */
package app.data.store;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.data.base.DataStore;
import app.data.model.DataObject;
import app.data.model.RequestedScope;
import app.data.util.CloseableUtil;
import app.util.DebugFlags;

public final class RequestedScopeStore extends DataStore {
    public static RequestedScopeStore instance;
    public static final String[] columns = RequestedScope.ALL_COLUMNS;

    /**
     * Only the first caller's context opens the database; later contexts are ignored once instance
     * is set.
     */
    public static synchronized RequestedScopeStore getInstance(Context context) {
        RequestedScopeStore requestedScopeStore;
        synchronized (RequestedScopeStore.class) {
            if (instance == null) {
                instance = new RequestedScopeStore(CloseableUtil.openDatabase(context));
            }
            requestedScopeStore = instance;
        }
        return requestedScopeStore;
    }

    @Override
    public final String[] getColumns() {
        return columns;
    }

    @Override
    public final String getLogTag() {
        return "k8.j";
    }

    @Override
    public final DataObject getDAO(Cursor cursor) {
        // An empty cursor yields null, with no read attempted.
        if (cursor.getCount() == 0) {
            return null;
        }
        try {
            RequestedScope requestedScope = new RequestedScope();
            requestedScope.accessTokenId = -1L;
            requestedScope.refreshTokenId = -1L;
            // Fields are read from the current row at column positions 0 to 5, resolved through
            // columnIndex.
            requestedScope.id = cursor.getLong(columnIndex(cursor, 0));
            requestedScope.scope = cursor.getString(columnIndex(cursor, 1));
            requestedScope.appId = cursor.getString(columnIndex(cursor, 2));
            requestedScope.directedId = cursor.getString(columnIndex(cursor, 3));
            requestedScope.accessTokenId = cursor.getLong(columnIndex(cursor, 4));
            requestedScope.refreshTokenId = cursor.getLong(columnIndex(cursor, 5));
            return requestedScope;
        } catch (Exception e) {
            // Prefixing "" keeps the log message non-null; a null message becomes the text "null".
            String str = "" + e.getMessage();
            boolean debugEnabled = DebugFlags.enabled;
            Log.e("k8.j", str, e);
            return null;
        }
    }

    @Override
    public final String getTableName() {
        return "RequestedScope";
    }

    public RequestedScopeStore(SQLiteDatabase database) {
        super(database);
    }
}
