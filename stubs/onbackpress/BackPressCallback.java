// Stand-in name for androidx.activity.OnBackPressedCallback as merged into onbackpress: handles (its dispatcher
// handles) and closeables (what removing it closes), as onbackpress.OnBackPressedDispatcher (never built) adds to.
package onbackpress;

public class BackPressCallback {
    public final java.util.List<Object> handles = new java.util.ArrayList<>();
    public final java.util.List<AutoCloseable> closeables = new java.util.ArrayList<>();
}
