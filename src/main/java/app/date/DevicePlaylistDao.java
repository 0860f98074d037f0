package app.date;

/**
 * io.ktor.util.date.Month as merged into app.date (the code's name): the months, serialized by name
 * (ProviderFactory kind 0). Companion is the merged companion object (app.events.internal.MultiTask kind 23;
 * none of its members is called).
 */
public enum DevicePlaylistDao {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final app.events.internal.MultiTask Companion = new app.events.internal.MultiTask(23);
    public static final java.util.List entries = java.util.Arrays.asList(values());
}
