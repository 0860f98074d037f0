// Compile-only name for navigation-compose's entry lifecycle observer (R8-shortened) that app.auth2.CleanupAction
// kind 1 (never built) removes from a back-stack entry's lifecycle.
package c6;

public interface l_2 extends androidx.lifecycle.LifecycleObserver {
}
