package app.devicesync;

/**
 * Which way StayFreshViewModel.toHourMinute converts a time of day: from local time to UTC, or
 * from UTC to local time.
 */
public enum TimeReference {
    LOCAL_TO_UTC,
    UTC_TO_LOCAL
}
