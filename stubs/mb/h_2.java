// Plain stand-in for a Google Play services class (R8-shortened) that code merged into
// app.auth.AuthUtils names (play services cannot run here): an API client.
package mb;

public class h_2 implements wa.c_2 {
    public h_2(android.content.Context context, android.os.Looper looper, gc.t_2 settings, qa.b_2 options, xa.n_2 connected,
            xa.n_2 failed) {
    }
}
