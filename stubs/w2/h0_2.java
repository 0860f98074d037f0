// Compile-only name for one of compose-ui's resource-cache ComponentCallbacks (R8-shortened) that
// app.auth2.CleanupAction kind 15 (never built) unregisters.
package w2;

public interface h0_2 extends android.content.ComponentCallbacks {
}
