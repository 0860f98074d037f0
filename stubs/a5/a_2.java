// Stand-in name for an R8-merged library exception thrown with a message (a MessagePack encoding
// error in app.auth.AuthUtils, a duplicate definition in al.x_2).
package a5;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
