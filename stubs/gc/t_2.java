// Plain stand-in for a Google Play services class (R8-shortened) that code merged into
// app.auth.AuthUtils names (play services cannot run here): ClientSettings (f = the session id).
package gc;

public class t_2 {
    public Object f;
}
