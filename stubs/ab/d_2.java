// Plain stand-in for a Google Play services class (R8-shortened) that code merged into
// app.auth.AuthUtils names (play services cannot run here): an API client.
package ab;

public class d_2 extends ya.h_2 {
    public d_2(android.content.Context context, android.os.Looper looper, gc.t_2 settings, ya.n_2 options, xa.n_2 connected,
            xa.n_2 failed) {
    }
}
