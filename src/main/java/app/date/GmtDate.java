/*
 * Holds one instant broken into GMT calendar parts (second, minute, hour, weekday constant, day of
 * month and of year, month constant, year) plus its millisecond timestamp, as an immutable value.
 * The first constructor builds it directly, as GmtDates.fromTimestamp does; the second is the
 * kotlinx deserialization path and requires all nine fields. Ordering uses the timestamp alone,
 * while equals and hashCode use all nine fields. Loading the class builds the date for timestamp 0
 * once through GmtDates and discards it.
 */
package app.date;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import o9.HashUtils;

import n6.RefreshCallback;

import tj.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class GmtDate implements Comparable {
    public final int dayOfMonth;
    public final TrackResolver dayOfWeek;
    public final int dayOfYear;
    public final int hours;
    public final int minutes;
    public final DevicePlaylistDao month;
    public final int seconds;
    public final long timestamp;
    public final int year;
    public static final GmtDateCompanion Companion = new GmtDateCompanion();
    /**
     * Per-field serializers in constructor order; only slot 3 (dayOfWeek) and slot 6 (month) hold
     * lazies, and the rest are null. Slot 6 runs ProviderFactory(0), an enum serializer over all
     * DevicePlaylistDao values. PUBLICATION mode lets racing threads each run an initializer but
     * keeps the first stored result.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RefreshCallback(29)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0)), null, null};

    static {
        GmtDates.fromTimestamp(0L);
    }

    /**
     * Arguments run seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year,
     * timestamp. Only the two reference arguments are null-checked and no int is range-checked, so
     * callers must keep the parts consistent with the timestamp.
     */
    public GmtDate(int i, int i2, int i3, TrackResolver trackResolver, int i4, int i5, DevicePlaylistDao devicePlaylistDao, int i6, long j) {
        Intrinsics.checkNotNullParameter(trackResolver, "dayOfWeek");
        Intrinsics.checkNotNullParameter(devicePlaylistDao, "month");
        this.seconds = i;
        this.minutes = i2;
        this.hours = i3;
        this.dayOfWeek = trackResolver;
        this.dayOfMonth = i4;
        this.dayOfYear = i5;
        this.month = devicePlaylistDao;
        this.year = i6;
        this.timestamp = j;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering looks only at timestamp, so two dates with the same millisecond compare as 0
        // even when other fields differ; an argument that is not a GmtDate fails at this cast.
        GmtDate gmtDate = (GmtDate) obj;
        Intrinsics.checkNotNullParameter(gmtDate, "other");
        return Intrinsics.compare(this.timestamp, gmtDate.timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GmtDate)) {
            return false;
        }
        GmtDate gmtDate = (GmtDate) obj;
        if (this.seconds != gmtDate.seconds) {
            return false;
        }
        if (this.minutes != gmtDate.minutes) {
            return false;
        }
        if (this.hours != gmtDate.hours) {
            return false;
        }
        if (this.dayOfWeek != gmtDate.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != gmtDate.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != gmtDate.dayOfYear) {
            return false;
        }
        if (this.month != gmtDate.month) {
            return false;
        }
        if (this.year == gmtDate.year) {
            return this.timestamp == gmtDate.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int m = HashUtils.combine(this.year, (this.month.hashCode() + HashUtils.combine(this.dayOfYear, HashUtils.combine(this.dayOfMonth, (this.dayOfWeek.hashCode() + HashUtils.combine(this.hours, HashUtils.combine(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
        long j = this.timestamp;
        // Adds the timestamp by XOR-ing its high and low 32-bit halves, as Long.hashCode does; for
        // 4294967301 (2^32 + 5) that gives 1 ^ 5 = 4.
        return m + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GMTDate(seconds=");
        sb.append(this.seconds);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", dayOfYear=");
        sb.append(this.dayOfYear);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }

    public GmtDate(int i, int i2, int i3, int i4, TrackResolver trackResolver, int i5, int i6, DevicePlaylistDao devicePlaylistDao, int i7, long j) {
        // Bit n of the mask marks field n as read, and 511 sets all nine bits, so every field is
        // required. A mask of 510 (seconds absent) gives 510 & 511 = 510, not 511, and the missing
        // field is reported through the serializer's descriptor.
        if (511 != (i & 511)) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, GmtDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = i2;
        this.minutes = i3;
        this.hours = i4;
        this.dayOfWeek = trackResolver;
        this.dayOfMonth = i5;
        this.dayOfYear = i6;
        this.month = devicePlaylistDao;
        this.year = i7;
        this.timestamp = j;
    }
}
