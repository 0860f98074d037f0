// Stand-in for the heartbeat store's day bookkeeping (Firebase heartbeat internals merged into
// app.dispatch.DispatchFunction kind 17): countKey = the stored heartbeat count, dayKey(ms) = the
// UTC date of a time.
package app.heartbeat;

public class DailyCounter {
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> countKey =
        androidx.datastore.preferences.core.PreferencesKeys.longKey("fire-count");

    public String dayKey(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.UK);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }
}
