// Compile-only name for a callback dispatcher (R8-shortened) that app.auth2.ActionFunction kinds 12/13 register
// e.h_2 / e.j_2 callbacks with (a) and CleanupAction kinds 5/6 unregister them from (b); no kind is built.
package f;

public abstract class c_2 {
    public abstract void a(e.h_2 callback);

    public abstract void a(e.j_2 callback);

    public abstract void b(e.h_2 callback);

    public abstract void b(e.j_2 callback);
}
