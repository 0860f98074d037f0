// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 23): the Android context a memory cache is sized for.
package appcontext;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
