// Stand-in name for compose-runtime's SnapshotStateObserver.ObservedScopeMap (R8-shortened), as its
// read observer (app.state2.ActionDispatcher kind 6) uses it: b = the current scope, d = the current
// token, c = the current scope's values, f = the values of each scope; b(value, token, scope, values)
// records a read.
package app.snapshot;

public class t_2 {
    public Object b;
    public int d;
    public t.b0_2 c;
    public final ScopeValues f = new ScopeValues();

    public void b(Object value, int token, Object scope, t.b0_2 values) {
        values.a.put(value, token);
    }

    /** The values observed by each scope. */
    public static final class ScopeValues {
        public final java.util.HashMap<Object, t.b0_2> map = new java.util.HashMap<>();

        public void m(Object scope, t.b0_2 values) {
            map.put(scope, values);
        }
    }
}
