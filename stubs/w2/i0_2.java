// Compile-only name for the other compose-ui resource-cache ComponentCallbacks (R8-shortened) that
// app.auth2.CleanupAction kind 16 (never built) unregisters.
package w2;

public interface i0_2 extends android.content.ComponentCallbacks {
}
