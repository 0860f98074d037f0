// Plain stand-in for a Google Play services class (R8-shortened) that code merged into
// app.auth.AuthUtils names (play services cannot run here): a connection listener.
package xa;

public interface n_2 {
}
