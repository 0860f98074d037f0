// Plain stand-in for a Login with Amazon SDK class (R8-shortened) that code merged into
// app.auth.AuthUtils names (the SDK cannot run here): AuthError.
package c8;

public class b_2 extends Exception {
    public final a_2 type;

    public b_2(String message, a_2 type) {
        super(message);
        this.type = type;
    }
}
