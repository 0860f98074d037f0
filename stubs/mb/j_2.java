// Plain stand-in for a Google Play services class (R8-shortened) that code merged into
// app.auth.AuthUtils names (play services cannot run here): an API client.
package mb;

public class j_2 extends ya.h_2 {
    public j_2(android.content.Context context, android.os.Looper looper, gc.t_2 settings, xa.n_2 connected, xa.n_2 failed) {
    }
}
