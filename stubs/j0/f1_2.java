// Stand-in name for foundation's lazy-layout saveable state holder (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 19 is not built in the tree).
package j0;

public class f1_2 {
    public final t1.g source;
    public final java.util.Map<?, ?> restored;
    public final t1.c_2 registry;
    /** The keys composed before (t_3.i(key) drops one; app.wifi.ui2.SwitchingLambda kind 4, never built). */
    public final t.g0_2 t_3 = new t.g0_2();

    public f1_2(t1.g source, java.util.Map<?, ?> restored, t1.c_2 registry) {
        this.source = source;
        this.restored = restored;
        this.registry = registry;
    }
}
