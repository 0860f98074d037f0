// Compile-only name for a lifecycle observer (R8-shortened) that app.auth2.CleanupAction kind 4 (never built)
// removes from a lifecycle.
package d;

public interface f_2 extends androidx.lifecycle.LifecycleObserver {
}
