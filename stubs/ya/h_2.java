// Plain stand-in for a Google Play services class (R8-shortened) that code merged into
// app.auth.AuthUtils names (play services cannot run here): a GmsClient.
package ya;

public abstract class h_2 implements wa.c_2 {
}
