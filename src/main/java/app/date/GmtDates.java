/*
 * Turns an optional millisecond timestamp into a GmtDate by reading a GMT Calendar in the root
 * locale; null leaves the calendar at the current time. The numeric field codes passed to get are
 * the standard Calendar constants, and the weekday and month indexes pick constants from the
 * entries of TrackResolver and DevicePlaylistDao.
 */
package app.date;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import app.events.internal.MultiTask;

import tj.Intrinsics;

public abstract class GmtDates {

    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    public static final GmtDate fromTimestamp(Long l) {
        Calendar calendar = Calendar.getInstance(GMT, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        if (l != null) {
            calendar.setTimeInMillis(l.longValue());
        }
        // The zone and daylight offsets (fields 15 and 16) are both 0 for GMT, so the stored
        // timestamp equals the calendar's own milliseconds.
        int i = calendar.get(15);
        int i2 = calendar.get(16) + i;
        int i3 = calendar.get(13);
        int i4 = calendar.get(12);
        int i5 = calendar.get(11);
        // Calendar counts Sunday as 1; the entries start on Monday.
        int dayIndex = (calendar.get(7) + 5) % 7;
        TrackResolver.Companion.getClass();
        TrackResolver trackResolver = (TrackResolver) TrackResolver.entries.get(dayIndex);
        int i6 = calendar.get(5);
        int i7 = calendar.get(6);
        MultiTask companion = DevicePlaylistDao.Companion;
        int i8 = calendar.get(2);
        companion.getClass();
        // Calendar months are zero-based, so the index goes straight into entries.
        DevicePlaylistDao month = (DevicePlaylistDao) DevicePlaylistDao.entries.get(i8);
        return new GmtDate(i3, i4, i5, trackResolver, i6, i7, month, calendar.get(1), calendar.getTimeInMillis() + i2);
    }
}
