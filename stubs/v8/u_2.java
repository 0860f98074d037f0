// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): FacebookSdk statics.
package v8;

public final class u_2 {
    public static android.content.Context context;

    public static android.content.Context a() {
        return context;
    }

    public static String b() {
        return "";
    }

    public static java.util.concurrent.Executor c() {
        return Runnable::run;
    }
}
