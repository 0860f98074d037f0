// Compile-only name for a listener registry (R8-shortened) that app.auth2.ActionFunction kind 11 adds to and
// CleanupAction kind 3 removes from (neither kind is built): a = its listeners.
package dg;

public class j_2 {
    public f_2 a;
}
