// Plain stand-in for a Google Play services class (R8-shortened) that code merged into
// app.auth.AuthUtils names (play services cannot run here): the sign-in API client.
package ta;

public class e_2 implements wa.c_2 {
    public e_2(android.content.Context context, android.os.Looper looper, gc.t_2 settings,
            com.google.android.gms.auth.api.signin.GoogleSignInOptions options, xa.n_2 connected, xa.n_2 failed) {
    }
}
