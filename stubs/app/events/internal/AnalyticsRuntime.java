// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (analytics;
// it cannot run here). Only the members MultiHandler calls.
package app.events.internal;

public class AnalyticsRuntime {
    public EventLog log = new EventLog();
    public PreferenceStore preferences;
    public app.component.ComponentHolder component;
    public android.content.Context context;
    public final Recorder eventRecorder = new Recorder();

    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkRegistered(Object part) {
        checkInitialized(part);
    }

    public static class Recorder {
        public void record(String origin, String name, android.os.Bundle params) {
        }
    }
}
