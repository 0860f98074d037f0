/*
 * Lazily creates one shared store over the database from r8.a_2.n and turns cursor rows into
 * j8.b_2 records. Callers go through getInstance, and m reads ten columns, parses the last as JSON
 * and logs failures instead of throwing.
 */
package app.data.store;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppInfoStore extends am.c_2 {
    public static AppInfoStore instance;
    public static final String[] columns = j8.b_2.C;

    /**
     * Synchronized so two threads cannot both see null and build two stores.
     */
    public static synchronized AppInfoStore getInstance(Context context) {
        if (instance == null) {
            instance = new AppInfoStore(r8.a_2.n(context));
        }
        return instance;
    }

    @Override
    public final String A() {
        return "AppInfo";
    }

    @Override
    public final j8.a_2 m(Cursor cursor) {
        int count = cursor.getCount();
        j8.b_2 result = null;
        // An empty cursor yields null before any column is read.
        if (count == 0) {
            return null;
        }
        try {
            j8.b_2 appInfo = new j8.b_2();
            // Each x call gets the cursor and a fixed index from 0 to 9; indexes 3 and 4 also pass
            // through r8.a_2.x.
            appInfo.r = cursor.getLong(x(cursor, 0));
            appInfo.t = cursor.getString(x(cursor, 1));
            appInfo.u = cursor.getString(x(cursor, 6));
            appInfo.v = cursor.getString(x(cursor, 2));
            appInfo.z = r8.a_2.x(cursor.getString(x(cursor, 3)));
            appInfo.A = r8.a_2.x(cursor.getString(x(cursor, 4)));
            appInfo.w = cursor.getString(x(cursor, 5));
            appInfo.x = cursor.getString(x(cursor, 7));
            appInfo.y = cursor.getString(x(cursor, 8));
            String payload = cursor.getString(x(cursor, 9));
            try {
                // On invalid JSON the error is logged and the record is still returned, with B not
                // set here.
                appInfo.B = new JSONObject(payload);
            } catch (JSONException e) {
                boolean debug = s8.a_2.a;
                Log.e("j8.b", "Payload String not correct JSON.  Setting payload to null", e);
            }
            result = appInfo;
        } catch (Exception e2) {
            String message = "" + e2.getMessage();
            boolean debug = s8.a_2.a;
            Log.e("k8.c", message, e2);
        }
        return result;
    }

    @Override
    public final String[] w() {
        return columns;
    }

    @Override
    public final String z() {
        return "k8.c";
    }

    public AppInfoStore(SQLiteDatabase conn) {
        super(conn);
    }
}
