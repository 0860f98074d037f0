// Plain stand-in for a Google Play services class (R8-shortened) that code merged into
// app.auth.AuthUtils names (play services cannot run here): the sign-in client.
package vb;

public class a_2 implements wa.c_2 {
    public a_2(android.content.Context context, android.os.Looper looper, gc.t_2 settings, android.os.Bundle options,
            wa.g connected, wa.h_2 failed) {
    }
}
