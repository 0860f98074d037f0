// Plain stand-in for a Google Play services class (R8-shortened) that code merged into
// app.auth.AuthUtils names (play services cannot run here): an API client.
package pb;

public class n1_2 implements wa.c_2 {
    public n1_2(android.content.Context context, android.os.Looper looper, int id, gc.t_2 settings, wa.g connected,
            wa.h_2 failed, int flags) {
    }
}
