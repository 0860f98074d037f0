// Stand-in name for Firebase sessions' remote settings (R8-shortened), built by al.x_2's provider
// role from its dependencies. Other parts add their members.
package qd;

public class c_2 {
    /** The cache duration used when the fetched settings name none: one day, in seconds. */
    public static final int g_2 = 86400;

    /** e = the settings cache (c(configs) stores them); a = its time source (a().c = now, ms). */
    public final Cache e = new Cache();
    public final TimeSource a = new TimeSource();

    public static final class Cache {
        public g configs;

        public void c(g newConfigs) {
            configs = newConfigs;
        }
    }

    public static final class TimeSource {
        public Time a() {
            return new Time(System.currentTimeMillis());
        }
    }

    public static final class Time {
        public final long c;

        public Time(long millis) {
            c = millis;
        }
    }

    public c_2(nd.c1_2 component, gd.d_2 installations, nd.b_2 info, d_2 localSettings, n_2 remoteSettings) {
    }
}
