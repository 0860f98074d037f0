package app.date;

/**
 * io.ktor.util.date.WeekDay as merged into app.date (the code's name): the days from Monday, serialized by
 * name (n6.RefreshCallback kind 29). Companion is its companion object (none of its members is called).
 */
public enum TrackResolver {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final Object Companion = new Object();
    public static final java.util.List entries = java.util.Arrays.asList(values());
}
