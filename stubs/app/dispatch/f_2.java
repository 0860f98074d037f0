// Stand-in name for Ktor's HttpClient (R8-shortened, in this package), as a plugin's install lambda
// (app.dispatch.DispatchFunction kind 0) reads it: z = its attributes, B = its configuration (b = the
// plugins' configure blocks by key). The app's HTTP calls don't go through this stand-in.
package app.dispatch;

public class f_2 {
    public final ti.d_2 z = new ti.d_2();
    public final Config B = new Config();

    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
    }
}
