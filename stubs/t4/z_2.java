// Compile-only name for an androidx.core.view static holder (R8-shortened) whose field a app.auth2.CleanupAction
// kind 7 (never built) reads and drops.
package t4;

public final class z_2 {
    public static r_2 a;
}
