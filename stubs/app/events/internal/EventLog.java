// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (analytics;
// it cannot run here). Only the members MultiHandler calls.
package app.events.internal;

public class EventLog {
    public final Logger error = new Logger(android.util.Log.ERROR);
    public final Logger warning = new Logger(android.util.Log.WARN);
    public final Logger debug = new Logger(android.util.Log.DEBUG);

    public static class Logger {
        private final int level;

        public Logger(int level) {
            this.level = level;
        }

        public void log(String message) {
            android.util.Log.println(level, "Mighty", message);
        }

        public void logValue(Object value, String message) {
            log(message + ": " + value);
        }

        public void logPair(String message, Object first, Object second) {
            log(message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            log(message + ": " + first + ", " + second + ", " + third);
        }
    }
}
