// Stand-in name for the Facebook SDK's app-events logger internals (R8-shortened; the SDK is not
// used here): f the anonymous app-device id, a() reads it, c() the lock its first write holds;
// c the app id, d / b() the flush executor, g_2 whether the logger was activated (clients).
package w8;

public final class j_2 {
    public static volatile String f;
    private static final Object LOCK = new Object();

    private j_2() {
    }

    public static String a() {
        return f;
    }

    public static Object c() {
        return LOCK;
    }

    public static String c;
    public static java.util.concurrent.ScheduledThreadPoolExecutor d;
    public static boolean g_2;

    public static java.util.concurrent.ScheduledThreadPoolExecutor b() {
        return d;
    }
}
