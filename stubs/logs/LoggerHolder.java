// Stand-in name for the Facebook SDK's Logger.Companion (plain stand-in): the logger instance.
package logs;

import app.heartbeat.AppLogger;

public final class LoggerHolder {
    public static final AppLogger logger = new AppLogger();

    private LoggerHolder() {
    }
}
