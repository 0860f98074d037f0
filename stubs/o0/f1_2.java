// Stand-in name for Compose foundation's LegacyTextFieldState (R8-shortened), as app.core.TaskDispatcher kind 5 reads
// it: b() = has focus, d = its edit processor, v / w = the value-change and IME-action callbacks, e = the input session.
package o0;

public abstract class f1_2 {
    public y0.y_2 d;
    public k0_2 v;
    public k0_2 w;
    public Object e;
    /** The text delegate (a = its text) and the layout result (d()), as androidx.datastore.migrations.a_2 kind 3 reads them. */
    public Delegate a;
    /** Two visibility states (app.wifi.ui2.SwitchingLambda kind 21, never built). */
    public legacy.x2 s, t;

    public app.coroutine2.x1_2 d() {
        return layout;
    }

    public app.coroutine2.x1_2 layout;

    public static class Delegate {
        public g3.g a;
    }

    public abstract boolean b();
}
