// Compile-only name for a listener (R8-shortened) kept in dg.j_2 (app.auth2.ActionFunction kind 11 /
// CleanupAction kind 3, never built).
package cg;

public interface j_2 {
}
